/*
 * Drives a screen where the user picks a JLPT level from N1 to N5 and a part-count option, then
 * starts one of two fusion quizzes. Focusing a level holder clicks it, and the view model's
 * lastType (1 to 5) then picks the play icon, the spinner list and the slot in selectedIndexes and
 * checks. A spinner choice is stored per level, shortened into tvSelect and sent to the view model
 * as a query. The play button sends index 1 to the simple quiz and higher indexes to the hard
 * quiz, once the view model confirms enough kanji. onDestroyView saves the level and scroll
 * position that init reads back.
 */
package com.prirolin.colorkanjiplus.view

import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentFusionBinding
import com.prirolin.colorkanjiplus.view.adapter.MediaSpaceDecoration
import com.prirolin.colorkanjiplus.viewmodel.FusionVM
import javax.inject.Inject

class FusionFragment : BaseFragment<FragmentFusionBinding, FusionVM>(), View.OnFocusChangeListener, AdapterView.OnItemSelectedListener {
    @Inject
    lateinit var pref : SharedPreferences

    /**
     * Chosen spinner index per level, at slot lastType - 1; -1 means nothing picked yet, so the
     * label falls back to "2+".
     */
    private val selectedIndexes = arrayListOf(-1,-1,-1,-1,-1)
    /**
     * Per-level count of spinner selection callbacks since the list was last opened from tvSelect.
     */
    private val checks = arrayListOf(0,0,0,0,0)
    /**
     * Index 0 of each list is the level header, so real choices start at 1, and index 1 is always
     * the two-part option.
     */
    private val n5 = arrayListOf("        N5  ","2 parts","3-4-5 parts")
    private val n4 = arrayListOf("        N4  ","2 parts","3-4-5 parts")
    private val n3 = arrayListOf("        N3  ","2 parts","3 parts","4-5-6 parts")
    private val n2 = arrayListOf("       N2  ","2 parts","3 parts","4 parts","5-6 parts")
    private val n1 = arrayListOf("      N1  ","2 parts","3 parts","4 parts","5 parts","6 parts")

    override fun init() {
        dataBinding.vm = viewModel
        dataBinding.imgHome.setOnClickListener {
            findNavController().popBackStack()
        }
        dataBinding.spinner.onItemSelectedListener = this
        // The spacing decoration is added only when no scroll position was saved.
        if(position == -1) {
            // Spacing scales with the stored width: 1080 gives 1080 * 0.024286 ≈ 26.2, truncated
            // to 26, while a missing width (-1) gives 0.
            val scaleLevel = (pref.getFloat("width", -1f) * 0.024286f).toInt()
            dataBinding.recyclerFusion.addItemDecoration(MediaSpaceDecoration(scaleLevel))
        }
        dataBinding.atomN1Holder.onFocusChangeListener = this
        dataBinding.atomN2Holder.onFocusChangeListener = this
        dataBinding.atomN3Holder.onFocusChangeListener = this
        dataBinding.atomN4Holder.onFocusChangeListener = this
        dataBinding.atomN5Holder.onFocusChangeListener = this

        // Restores focus to the saved level, with -1 (nothing saved) defaulting to N5; gaining
        // focus runs onFocusChange, which clicks the holder.
        when(jlptPosition) {
            1 -> dataBinding.atomN1Holder.requestFocus()
            2 -> dataBinding.atomN2Holder.requestFocus()
            3 -> dataBinding.atomN3Holder.requestFocus()
            4 -> dataBinding.atomN4Holder.requestFocus()
            5 -> dataBinding.atomN5Holder.requestFocus()
            -1 -> dataBinding.atomN5Holder.requestFocus()
        }

        // Rebuilds the spinner for the current level and opens it; zeroing the counter afterwards
        // makes onItemSelected drop the first callback that follows.
        dataBinding.tvSelect.setOnClickListener {
            setSpinnerAdapter(viewModel.lastType)
            dataBinding.spinner.performClick()
            checks[viewModel.lastType - 1] = 0
        }

        dataBinding.imgPlay.setOnClickListener {
            // lastType below 1 means no level is active, and would also make the index lookup
            // negative.
            if (viewModel.lastType < 1) return@setOnClickListener
            val index = selectedIndexes[viewModel.lastType - 1]
            // 0 is the header entry and -1 means no choice, so both ask the user to pick a part.
            if (index < 1) {
                Toast.makeText(context, R.string.choose_part, Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            if (index == 1) {
                if (!viewModel.canGoQuiz(true)) {
                    showNotEnoughKanjiDialog()
                } else {
                    findNavController().navigate(R.id.action_fusionFragment_to_fusionSimpleFragment, bundleOf("jlpt" to viewModel.lastType))
                }
            } else {
                if (!viewModel.canGoQuiz(false)) {
                    showNotEnoughKanjiDialog()
                } else {
                    // The hard quiz also receives the short label from tvSelect, the same text
                    // passed to createQuery.
                    findNavController().navigate(
                        R.id.action_fusionFragment_to_fusionHardFragment, bundleOf(
                            "jlpt" to viewModel.lastType,
                            "query" to dataBinding.tvSelect.text.toString()
                        )
                    )
                }
            }
        }

        // On a rebuilt view, scroll back and reselect the saved level in the view model before
        // refreshing billing.
        if(position != -1) {
            dataBinding.recyclerFusion.scrollToPosition(position)
            viewModel.onCategoryClick(jlptPosition, true)
            viewModel.updateBilling()
        }

        viewModel.kanjiMovieEvent.observe(viewLifecycleOwner, {
            // Null or empty events are skipped, so only an actual kanji string opens the movie
            // screen.
            if(it.isNullOrEmpty()) return@observe
            findNavController().navigate(R.id.action_fusionFragment_to_kanjiMovieFragment, bundleOf("kanji" to it))
        })

        // Each lock overlay sends the user to the store.
        dataBinding.viewN4Lock.setOnClickListener {
            findNavController().navigate(R.id.action_fusionFragment_to_storeFragment)
        }

        dataBinding.viewN3Lock.setOnClickListener {
            findNavController().navigate(R.id.action_fusionFragment_to_storeFragment)
        }

        dataBinding.viewN2Lock.setOnClickListener {
            findNavController().navigate(R.id.action_fusionFragment_to_storeFragment)
        }

        dataBinding.viewN1Lock.setOnClickListener {
            findNavController().navigate(R.id.action_fusionFragment_to_storeFragment)
        }
    }

    /**
     * Non-cancelable, so the user has to either open the history screen or cancel.
     */
    private fun showNotEnoughKanjiDialog() {
        AlertDialog.Builder(requireContext()).run {
            setTitle(R.string.attention)
            setMessage(R.string.kanji_delete)
            setCancelable(false)
            setPositiveButton(R.string.history) { dialog, _ ->
                dialog.dismiss()
                findNavController().navigate(R.id.action_fusionFragment_to_historyFragment)
            }
            setNegativeButton(android.R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }
            show()
        }
    }

    override fun getViewModelClass(): Class<FusionVM> = FusionVM::class.java
    override fun getLayoutResourceId(): Int = R.layout.fragment_fusion

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Focus is turned into a click on the holder, then the play icon and label follow whatever
        // lastType now holds.
        if(hasFocus) v?.performClick()
        when(viewModel.lastType) {
            1 -> dataBinding.imgPlay.setImageResource(R.drawable.ic_n1_play_buton)
            2 -> dataBinding.imgPlay.setImageResource(R.drawable.ic_n2_play_buton)
            3 -> dataBinding.imgPlay.setImageResource(R.drawable.ic_n3_play_buton)
            4 -> dataBinding.imgPlay.setImageResource(R.drawable.ic_n4_play_buton)
            5 -> dataBinding.imgPlay.setImageResource(R.drawable.ic_n5_play_buton)
        }
        changeSelectedText()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        jlptPosition = viewModel.lastType
        // Saved so the next init can scroll back; the cast requires the recycler to use a
        // GridLayoutManager.
        position = (dataBinding.recyclerFusion.layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
    }

    private fun setSpinnerAdapter(type: Int) {
        var list: List<String> = arrayListOf()
        var background: Drawable = resources.getDrawable(R.drawable.bg_5dp_stroke_rectangle_n1)

        // The list and popup background follow the level; any other type leaves an empty list with
        // the N1 background.
        when (type) {
            1 -> {
                list = n1
                background = resources.getDrawable(R.drawable.bg_5dp_stroke_rectangle_n1)
            }
            2 -> {
                list = n2
                background = resources.getDrawable(R.drawable.bg_5dp_stroke_rectangle_n2)
            }
            3 -> {
                list = n3
                background = resources.getDrawable(R.drawable.bg_5dp_stroke_rectangle_n3)
            }
            4 -> {
                list = n4
                background = resources.getDrawable(R.drawable.bg_5dp_stroke_rectangle_n4)
            }
            5 -> {
                list = n5
                background = resources.getDrawable(R.drawable.bg_5dp_stroke_rectangle_n5)
            }
        }
        val adapter = ArrayAdapter(context!!, R.layout.simple_spinner_item, list)
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
        dataBinding.spinner.setPopupBackgroundDrawable(background)
        dataBinding.spinner.setSelection(Integer.MIN_VALUE)
        dataBinding.spinner.adapter = adapter
    }

    private fun changeSelectedText() {
        if (viewModel.lastType < 1) return
        if (selectedIndexes[viewModel.lastType - 1] != -1) {
            dataBinding.tvSelect.text = when (viewModel.lastType) {
                1 -> getSelectText(n1[selectedIndexes[viewModel.lastType - 1]])
                2 -> getSelectText(n2[selectedIndexes[viewModel.lastType - 1]])
                3 -> getSelectText(n3[selectedIndexes[viewModel.lastType - 1]])
                4 -> getSelectText(n4[selectedIndexes[viewModel.lastType - 1]])
                5 -> getSelectText(n5[selectedIndexes[viewModel.lastType - 1]])
                else -> "2+"
            }
        } else {
            dataBinding.tvSelect.text = "2+"
        }
    }

    /**
     * Keeps the first character and adds "+" for texts longer than 7 characters: "2 parts" (7
     * chars) gives "2", "3-4-5 parts" gives "3+".
     */
    private fun getSelectText(text: String): String {
        if (text.isEmpty()) return ""
        return text[0].toString() + (if (text.length > 7) "+" else "")
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (viewModel.lastType < 1) return
        // The first selection event after the spinner is opened is ignored
        checks[viewModel.lastType - 1] = checks[viewModel.lastType - 1] + 1
        if (checks[viewModel.lastType - 1] < 2){
            return
        }
        // The raw spinner position is stored, so the header counts as 0 and is rejected later by
        // the play button.
        selectedIndexes[viewModel.lastType - 1] = position
        changeSelectedText()
        viewModel.createQuery(dataBinding.tvSelect.text.toString())
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
