/*
 * Shows the merged-kanji list by JLPT level, with five level holders, a start button and lock
 * views. Focus on a holder is turned into a click on it, so init selects a level by requesting
 * focus: the level saved as jlptPosition, or N5 on the first visit. onDestroyView stores
 * viewModel.lastType and the first visible grid item. The next init uses them to scroll back and
 * reselect that level, and lastType also becomes the quiz's "jlpt" argument.
 */
package com.prirolin.colorkanjiplus.view

import android.content.SharedPreferences
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentMergedBinding
import com.prirolin.colorkanjiplus.view.adapter.MediaSpaceDecoration
import com.prirolin.colorkanjiplus.viewmodel.MergedVM
import javax.inject.Inject

class MergedFragment : BaseFragment<FragmentMergedBinding, MergedVM>(), View.OnFocusChangeListener {

    @Inject
    lateinit var pref: SharedPreferences

    override fun init() {
        dataBinding.vm = viewModel
        dataBinding.imgHome.setOnClickListener { findNavController().popBackStack() }

        // This runs only on the first view. The spacing is 0.024286 of the stored width: for
        // example, 1080 × 0.024286 ≈ 26.2, so 26 px. A missing width (-1) gives 0.
        if (position == -1) {
            // Item spacing scales with the stored screen width
            dataBinding.recyclerMerged.addItemDecoration(MediaSpaceDecoration((pref.getFloat("width", -1f) * 0.024286f).toInt()))
        }
        dataBinding.atomN1Holder.onFocusChangeListener = this
        dataBinding.atomN2Holder.onFocusChangeListener = this
        dataBinding.atomN3Holder.onFocusChangeListener = this
        dataBinding.atomN4Holder.onFocusChangeListener = this
        dataBinding.atomN5Holder.onFocusChangeListener = this

        when (jlptPosition) {
            1 -> dataBinding.atomN1Holder.requestFocus()
            2 -> dataBinding.atomN2Holder.requestFocus()
            3 -> dataBinding.atomN3Holder.requestFocus()
            4 -> dataBinding.atomN4Holder.requestFocus()
            else -> dataBinding.atomN5Holder.requestFocus()
        }

        dataBinding.btnStart.setOnClickListener {
            if (viewModel.canGoQuiz()) {
                findNavController().navigate(R.id.action_mergedFragment_to_mergedQuizFragment, bundleOf("jlpt" to viewModel.lastType))
            } else {
                showNotEnoughKanjiDialog()
            }
        }

        // This runs only on a return: jlptPosition then holds the level taken from
        // viewModel.lastType, and both it and the scroll position come from onDestroyView.
        if (position != -1) {
            dataBinding.recyclerMerged.scrollToPosition(position)
            viewModel.onCategoryClick(jlptPosition, true)
            viewModel.updateBilling()
        }
        viewModel.kanjiMovieEvent.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) return@observe
            findNavController().navigate(R.id.action_mergedFragment_to_kanjiMovieFragment, bundleOf("kanji" to it))
        }
        // Locked levels open the Store
        listOf(dataBinding.viewN4Lock, dataBinding.viewN3Lock, dataBinding.viewN2Lock, dataBinding.viewN1Lock).forEach { lock ->
            lock.setOnClickListener { findNavController().navigate(R.id.action_mergedFragment_to_storeFragment) }
        }
    }

    override fun getLayoutResourceId(): Int = R.layout.fragment_merged

    override fun getViewModelClass(): Class<MergedVM> = MergedVM::class.java

    private fun showNotEnoughKanjiDialog() {
        with(AlertDialog.Builder(requireContext())) {
            setTitle(R.string.attention)
            setMessage(R.string.kanji_delete)
            setCancelable(false)
            setPositiveButton(R.string.history) { d, _ ->
                d.dismiss()
                findNavController().navigate(R.id.action_mergedFragment_to_historyFragment)
            }
            setNegativeButton(android.R.string.cancel) { d, _ -> d.dismiss() }
        }.show()
    }

    // A level holder that gains focus acts as if it was clicked
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Only gaining focus clicks; losing it does nothing, and a null view is ignored.
        if (hasFocus) v?.performClick()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both values are read while the old binding is still held. An empty grid gives -1 for the
        // position, so the next init adds the spacing again and skips the restore.
        jlptPosition = viewModel.lastType
        position = (dataBinding.recyclerMerged.layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
    }
}
