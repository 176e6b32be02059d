/*
 * Shows the hiragana grid and routes from it: the home icon pops back, and the quiz button opens
 * the quiz only when the viewmodel allows it, otherwise a warning dialog. A kana sent through
 * kanaMovieEvent opens the kana movie screen with it as the "kana" argument. The grid's first
 * visible position survives view re-creation through BaseFragment.position, written in
 * onDestroyView and read in init.
 */
package com.prirolin.colorkanjiplus.view

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentHiraganaBinding
import com.prirolin.colorkanjiplus.viewmodel.HiraganaVM

class HiraganaFragment :
    BaseFragment<FragmentHiraganaBinding, HiraganaVM>() {

    override fun getLayoutResourceId(): Int = R.layout.fragment_hiragana

    override fun getViewModelClass(): Class<HiraganaVM> = HiraganaVM::class.java

    override fun init() {

        dataBinding.vm = viewModel

        dataBinding.imgHome.setOnClickListener { findNavController().popBackStack() }
        dataBinding.btnQuiz.setOnClickListener {
            if (viewModel.canGoQuiz()) {
                findNavController().navigate(R.id.action_hiraganaFragment_to_hiraganaQuizFragment)
            } else {
                showNotEnoughKanaDialog()
            }
        }

        // -1 means no scroll position has been saved yet
        if (position != -1) {
            // This runs only on a return with a saved position, since the fragment outlives its
            // view on the back stack; the list is fetched again and the grid scrolled to where it
            // was.
            viewModel.fetchHiraganaList()
            dataBinding.recyclerView.scrollToPosition(position)
        }

        viewModel.kanaMovieEvent.observe(viewLifecycleOwner, Observer { kana ->
            if (kana.isNullOrEmpty()) return@Observer
            else findNavController().navigate(R.id.action_hiraganaFragment_to_kanaMovieFragment, bundleOf("kana" to kana))
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // findFirstVisibleItemPosition gives -1 for an empty grid, so the next init then acts as a
        // first visit and neither refetches nor scrolls.
        position =
            (dataBinding.recyclerView.layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
    }

    private fun showNotEnoughKanaDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(R.string.attention)
        builder.setMessage(R.string.kana_delete)
        builder.setCancelable(false)

        builder.setPositiveButton(android.R.string.ok) { dialogInterface, _ ->
            dialogInterface.dismiss()
        }

        builder.show()
    }
}
