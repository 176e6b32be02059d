/*
 * Shows the match screen and wires the five level holders, the start and quiz buttons, the lock
 * views and a grid list to navigation and to MatchVM. Level selection is driven by focus: a holder
 * that gains focus clicks itself, and init requests focus on the saved level or on the N5 holder.
 * onDestroyView stores the view model's lastType in jlptPosition and the first visible grid item
 * in position. The next init uses these to scroll back and to pass the level to the view model
 * again. The current level is sent as the "jlpt" argument to the tutorial and quiz screens.
 */
package com.prirolin.colorkanjiplus.view

import android.content.SharedPreferences
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentMatchBinding
import com.prirolin.colorkanjiplus.view.adapter.MediaSpaceDecoration
import com.prirolin.colorkanjiplus.viewmodel.MatchVM
import javax.inject.Inject

class MatchFragment : BaseFragment<FragmentMatchBinding, MatchVM>(), View.OnFocusChangeListener {

    @Inject
    lateinit var pref: SharedPreferences
    override fun init() {
        dataBinding.vm = viewModel
        dataBinding.imgHome.setOnClickListener { findNavController().popBackStack() }

        // The decoration is only added when position is -1. With a stored width of 1080 the
        // spacing is (1080 * 0.024286).toInt() = 26, and a missing width (-1) gives 0.
        if (position == -1){
            // Item spacing scales with the stored screen width
            dataBinding.recyclerMatch.addItemDecoration(MediaSpaceDecoration((pref.getFloat("width",-1f)*0.024286f).toInt()))
        }
        // Listeners are set before any requestFocus below, so the first focus already triggers a
        // click.
        dataBinding.atomN1Holder.onFocusChangeListener = this
        dataBinding.atomN2Holder.onFocusChangeListener = this
        dataBinding.atomN3Holder.onFocusChangeListener = this
        dataBinding.atomN4Holder.onFocusChangeListener = this
        dataBinding.atomN5Holder.onFocusChangeListener = this

        // A saved value that is neither -1 nor 1 to 5 leaves every holder unfocused.
        if (jlptPosition != -1){
            when(jlptPosition){
                1 -> dataBinding.atomN1Holder.requestFocus()
                2 -> dataBinding.atomN2Holder.requestFocus()
                3 -> dataBinding.atomN3Holder.requestFocus()
                4 -> dataBinding.atomN4Holder.requestFocus()
                5 -> dataBinding.atomN5Holder.requestFocus()
            }
        }else{
            dataBinding.atomN5Holder.requestFocus()
        }

        dataBinding.btnStart.setOnClickListener {
            // The tutorial and quiz fragments read this value with getInt("jlpt").
            findNavController().navigate(R.id.action_matchFragment_to_matchTutorialFragment, bundleOf("jlpt" to viewModel.lastType))
        }
        dataBinding.btnQuiz.setOnClickListener {
            findNavController().navigate(R.id.action_matchFragment_to_matchQuizFragment, bundleOf("jlpt" to viewModel.lastType))
        }

        // This only runs after an earlier view of this fragment stored its state in onDestroyView.
        if (position != -1){
            dataBinding.recyclerMatch.scrollToPosition(position)
            viewModel.onCategoryClick(jlptPosition, true)
            viewModel.updateBilling()
        }
        viewModel.kanjiMovieEvent.observe(viewLifecycleOwner){
            // Null or empty events are ignored, so only a kanji name opens the movie screen.
            if (it.isNullOrEmpty()) return@observe
            findNavController().navigate(R.id.action_matchFragment_to_kanjiMovieFragment, bundleOf("kanji" to it))
        }
        // Every lock view leads to the store screen.
        dataBinding.viewN4Lock.setOnClickListener {
            findNavController().navigate(R.id.action_matchFragment_to_storeFragment)
        }
        dataBinding.viewN3Lock.setOnClickListener {
            findNavController().navigate(R.id.action_matchFragment_to_storeFragment)
        }
        dataBinding.viewN2Lock.setOnClickListener {
            findNavController().navigate(R.id.action_matchFragment_to_storeFragment)
        }
        dataBinding.viewN1Lock.setOnClickListener {
            findNavController().navigate(R.id.action_matchFragment_to_storeFragment)
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_match
    }

    override fun getViewModelClass(): Class<MatchVM> {
        return MatchVM::class.java
    }

    // A level holder that gains focus acts as if it was clicked
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus && v != null){
            v.performClick()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        jlptPosition = viewModel.lastType
        // The cast requires recyclerMatch to use a GridLayoutManager, or it throws
        // ClassCastException.
        position = (dataBinding.recyclerMatch.layoutManager as GridLayoutManager)
                .findFirstVisibleItemPosition()
    }

}
