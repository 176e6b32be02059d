/*
 * Lists katakana in a grid and links to the quiz and to kana movies. The quiz button is gated by
 * viewModel.canGoQuiz, with a dialog as the fallback; the grid's first visible item is stored in
 * position when the view is torn down and used to restore scrolling when the view is rebuilt, for
 * example after returning from a movie.
 */
package com.prirolin.colorkanjiplus.view

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentKatakanaBinding
import com.prirolin.colorkanjiplus.viewmodel.KatakanaVM

class KatakanaFragment :
    BaseFragment<FragmentKatakanaBinding, KatakanaVM>() {

    override fun getLayoutResourceId(): Int = R.layout.fragment_katakana

    override fun getViewModelClass(): Class<KatakanaVM> = KatakanaVM::class.java

    override fun init() {

        dataBinding.vm = viewModel

        dataBinding.imgHome.setOnClickListener { findNavController().popBackStack() }
        dataBinding.btnQuiz.setOnClickListener {
            if (viewModel.canGoQuiz()) {
                findNavController().navigate(R.id.action_katakanaFragment_to_katakanaQuizFragment)
            } else {
                showNotEnoughKanaDialog()
            }
        }

        // -1 means no scroll position has been saved yet
        if (position != -1) {
            viewModel.fetchKatakanaList()
            dataBinding.recyclerView.scrollToPosition(position)
        }

        // Null or empty values are skipped; otherwise the kana goes under the "kana" key, the
        // argument KanaMovieFragment reads.
        viewModel.kanaMovieEvent.observe(viewLifecycleOwner, Observer { kana ->
            if (kana.isNullOrEmpty()) return@Observer
            else findNavController().navigate(R.id.action_katakanaFragment_to_kanaMovieFragment, bundleOf("kana" to kana))
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The cast requires the recycler's layout manager to be a GridLayoutManager; if no item is
        // visible, findFirstVisibleItemPosition returns -1, so the next init skips the refetch and
        // scroll.
        position =
            (dataBinding.recyclerView.layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
    }

    private fun showNotEnoughKanaDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(R.string.attention)
        builder.setMessage(R.string.kana_delete)
        // Not cancelable, so only the OK button closes it.
        builder.setCancelable(false)

        builder.setPositiveButton(android.R.string.ok) { dialogInterface, _ ->
            dialogInterface.dismiss()
        }

        builder.show()
    }
}
