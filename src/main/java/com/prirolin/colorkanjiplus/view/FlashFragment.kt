/*
 * Drives the level selection screen: five level holders (N1 to N5) select a level when they gain
 * focus, a grid lists items, and the start button opens the quiz for the chosen level or shows a
 * warning dialog. onDestroyView saves the chosen level and the grid's first visible item, and init
 * reads both back when the view is rebuilt, so returning from the quiz, movie, history or store
 * screen restores them.
 */
package com.prirolin.colorkanjiplus.view

import android.content.SharedPreferences
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentFlashBinding
import com.prirolin.colorkanjiplus.view.adapter.MediaSpaceDecoration
import com.prirolin.colorkanjiplus.viewmodel.FlashVM
import javax.inject.Inject

class FlashFragment: BaseFragment<FragmentFlashBinding, FlashVM>(),
    View.OnFocusChangeListener {
    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_flash
    }

    @Inject
    lateinit var pref: SharedPreferences

    override fun getViewModelClass(): Class<FlashVM> {
        return FlashVM::class.java
    }

    override fun init() {
        dataBinding.vm = viewModel
        dataBinding.imgHome.setOnClickListener { findNavController().popBackStack() }

        // Item spacing is a fraction of the stored screen width; only added on first display
        if (position == -1) {
            // With a stored width of 1080 the spacing is 1080 × 0.024286 ≈ 26.2, truncated to 26;
            // with no stored width the default -1 gives -0.024, which truncates to 0, so items get
            // no spacing.
            dataBinding.recyclerFlash.addItemDecoration(
                MediaSpaceDecoration(
                    (pref.getFloat("width", -1f) * 0.024286f)
                        .toInt()
                )
            )
        }

        // Every holder shares this fragment's onFocusChange, so giving one focus performs its
        // click.
        dataBinding.atomN1Holder.apply {
            onFocusChangeListener = this@FlashFragment
        }
        dataBinding.atomN2Holder.apply {
            onFocusChangeListener = this@FlashFragment
        }
        dataBinding.atomN3Holder.apply {
            onFocusChangeListener = this@FlashFragment
        }
        dataBinding.atomN4Holder.apply {
            onFocusChangeListener = this@FlashFragment
        }
        dataBinding.atomN5Holder.apply {
            onFocusChangeListener = this@FlashFragment
        }

        // Focusing a holder clicks it and so selects its level; with no saved level N5 is focused,
        // and a saved value outside 1 to 5 focuses nothing.
        if (jlptPosition != -1) {
            when (jlptPosition) {
                1 -> dataBinding.atomN1Holder.apply {
                    requestFocus()
                }
                2 -> dataBinding.atomN2Holder.apply {
                    requestFocus()
                }
                3 -> dataBinding.atomN3Holder.apply {
                    requestFocus()
                }
                4 -> dataBinding.atomN4Holder.apply {
                    requestFocus()
                }
                5 -> dataBinding.atomN5Holder.apply {
                    requestFocus()
                }
            }
        } else {
            dataBinding.atomN5Holder.apply {
                requestFocus()
            }
        }

        dataBinding.btnStart.setOnClickListener {
            // When canGoQuiz refuses, the dialog offers the history screen instead of the quiz.
            if (viewModel.canGoQuiz()) {
                findNavController().navigate(
                    R.id.action_flashFragment_to_flashQuizFragment,
                    bundleOf("jlpt" to viewModel.lastType)
                )
            } else {
                showNotEnoughKanjiDialog()
            }
        }

        // Only on a rebuilt view: scrolls back to the saved item, reselects the saved level
        // through the view model, then refreshes billing.
        if (position != -1) {
            dataBinding.recyclerFlash.scrollToPosition(position)
            viewModel.onCategoryClick(jlptPosition, true)
            viewModel.updateBilling()
        }

        // Null or empty values are ignored, so only a non-empty string opens the movie screen.
        viewModel.kanjiMovieEvent.observe(viewLifecycleOwner, Observer {
            if (it.isNullOrEmpty()) {
                return@Observer
            }

            findNavController().navigate(
                R.id.action_flashFragment_to_kanjiMovieFragment,
                bundleOf("kanji" to it)
            )
        })

        // N1 to N4 each have a lock view leading to the store; N5 has none.
        dataBinding.viewN4Lock.setOnClickListener {
            findNavController().navigate(R.id.action_flashFragment_to_storeFragment)
        }

        dataBinding.viewN3Lock.setOnClickListener {
            findNavController().navigate(R.id.action_flashFragment_to_storeFragment)
        }

        dataBinding.viewN2Lock.setOnClickListener {
            findNavController().navigate(R.id.action_flashFragment_to_storeFragment)
        }

        dataBinding.viewN1Lock.setOnClickListener {
            findNavController().navigate(R.id.action_flashFragment_to_storeFragment)
        }
    }

    private fun showNotEnoughKanjiDialog() {
        // Back presses and outside touches can't close the dialog; only its two buttons do.
        with(AlertDialog.Builder(requireContext())) {
            setTitle(R.string.attention)
            setMessage(R.string.kanji_delete)
            setCancelable(false)
            setPositiveButton(R.string.history) { d, _ ->
                d.dismiss()
                findNavController().navigate(R.id.action_flashFragment_to_historyFragment)
            }
            setNegativeButton(android.R.string.cancel) { d, _ ->
                d.dismiss()
            }
        }.show()
    }

    // Focusing a level button selects it
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            v?.performClick()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The layout manager must be a GridLayoutManager or this cast throws; an empty grid yields
        // -1, which init treats as a first display.
        jlptPosition = viewModel.lastType
        position =
            (dataBinding.recyclerFlash.layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
    }
}
