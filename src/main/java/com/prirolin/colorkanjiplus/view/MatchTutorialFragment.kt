/*
 * Draws a kanji drawable for the tutorial, recolouring it as radicals are picked and optionally
 * overlaying a stroke style. The kanji name, radical picks and stroke flag arrive as LiveData from
 * MatchTutorialVM. A new kanji clears the picks, and each pick or stroke toggle rebuilds a theme
 * from the stroke flag plus every pick so far. changeTheme then inflates the drawable with that
 * theme. Nothing is drawn until kanjiFileName holds a name.
 */
package com.prirolin.colorkanjiplus.view

import android.content.res.Resources
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.view.ContextThemeWrapper
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentMatchTutorialBinding
import com.prirolin.colorkanjiplus.viewmodel.MatchTutorialVM

class MatchTutorialFragment : BaseFragment<FragmentMatchTutorialBinding, MatchTutorialVM>() {

    companion object {
        val themes = arrayListOf(
                R.style.radB,
                R.style.radB1,
                R.style.radB2,
                R.style.radT,
                R.style.radT1,
                R.style.radT2,
                R.style.radT3,
                R.style.radL,
                R.style.radL1,
                R.style.radR,
                R.style.radR1,
                R.style.radG,
                R.style.radG1,
                R.style.radG2,
                R.style.radE,
                R.style.radE1,
                R.style.radE2,
                R.style.radLT,
                R.style.radLT1,
                R.style.radLB,
                R.style.radLB1
        )
    }

    /**
     * Holds the radical indexes picked for the current kanji, as strings. Empty strings come from
     * stroke toggles and are skipped when styles are applied.
     */
    private val typeList = ArrayList<String>()
    private var isStrokeVisible = true

    override fun init() {
        dataBinding.vm = viewModel
        dataBinding.imgHome.setOnClickListener { findNavController().popBackStack(R.id.splashFragment, false) }
        viewModel.kanjiFileName.observe(this) {
            if (it.isNullOrEmpty()) return@observe
            typeList.clear()
            val theme = ContextThemeWrapper(context, R.style.EmptyTheme).theme
            // The stroke flag carries over from the previous kanji.
            if (isStrokeVisible) {
                theme.applyStyle(R.style.StrokeTheme, false)
            }
            changeTheme(theme)
        }
        viewModel.theme.observe(this) {
            if (it.isNullOrEmpty()) return@observe
            changeTheme(getTheme(it))
        }
        viewModel.visibleStroke.observe(this) {
            if (it == null) return@observe
            isStrokeVisible = it
            // An empty type adds no style, but it rebuilds the theme so the stroke change shows
            // with the current picks.
            changeTheme(getTheme(""))
        }
        viewModel.warningEvent.observe(this) {
            if (it == null && it == false || context == null && !isAdded) return@observe
            Toast.makeText(context, R.string.part_order, Toast.LENGTH_SHORT).show()
        }

    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_match_tutorial
    }

    override fun getViewModelClass(): Class<MatchTutorialVM> {
        return MatchTutorialVM::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bundle.getInt gives 0 for a missing key, so -1 only comes when there are no arguments.
        viewModel.fetchKanjiRadicals(arguments?.getInt("jlpt") ?: -1)
    }

    // Builds a theme with the stroke style (if shown) and the styles of every radical chosen so far;
    // empty entries only trigger a redraw
    private fun getTheme(type: String): Resources.Theme {
        val theme = resources.newTheme()
        typeList.add(type)
        // The stroke style is applied before the radicals, so with force false its attributes win
        // over any radical style that sets the same ones.
        if (isStrokeVisible) {
            theme.applyStyle(R.style.StrokeTheme, false)
        }
        for (it in typeList) {
            if (it.isNotEmpty()) {
                theme.applyStyle(themes[it.toInt()], false)
            }
        }
        return theme
    }

    private fun changeTheme(theme: Resources.Theme) {
        // Events that arrive before a kanji name is known are dropped, so no lookup is made with
        // an empty resource name.
        if (viewModel.kanjiFileName.value.isNullOrEmpty()) return
        Glide.with(context ?: return)
                .load(resources.getDrawable(resources.getIdentifier(viewModel.kanjiFileName.value, "drawable", context?.packageName), theme))
                .dontTransform().into(dataBinding.imageView)
    }

}
