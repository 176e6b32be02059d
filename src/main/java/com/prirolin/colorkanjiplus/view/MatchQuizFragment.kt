/*
 * Draws a kanji drawable and recolours it as the user picks radicals, with quiz state held in
 * MatchQuizVM. onActivityCreated passes the "jlpt" argument to the view model and then asks it for
 * radicals. Each new kanjiFileName clears the picked list and draws the kanji with a plain theme.
 * Each theme value appends an index and redraws with a theme built from every pick since then.
 * warningEvent shows a short part-order toast.
 */
package com.prirolin.colorkanjiplus.view

import android.content.res.Resources
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.view.ContextThemeWrapper
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentMatchQuizBinding
import com.prirolin.colorkanjiplus.viewmodel.MatchQuizVM

class MatchQuizFragment : BaseFragment<FragmentMatchQuizBinding, MatchQuizVM>() {

    companion object {
        /**
         * getTheme reads each picked string as a decimal index into this list, so it must be from
         * 0 to 20.
         */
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

    val typeList = ArrayList<String>()

    override fun init() {
        dataBinding.vm = viewModel
        dataBinding.imgHome.setOnClickListener { findNavController().popBackStack(R.id.splashFragment, false) }
        viewModel.kanjiFileName.observe(this){
            if (it.isNullOrEmpty()) return@observe
            typeList.clear()
            changeTheme(ContextThemeWrapper(context, R.style.EmptyTheme).theme)
        }
        viewModel.theme.observe(this){
            if (it.isNullOrEmpty()) return@observe
            changeTheme(getTheme(it))
        }
        viewModel.warningEvent.observe(this){
            if (it == null && it == false || context == null && !isAdded)return@observe
            Toast.makeText(context, R.string.part_order, Toast.LENGTH_SHORT).show()
        }

    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_match_quiz
    }

    override fun getViewModelClass(): Class<MatchQuizVM> {
        return MatchQuizVM::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bundle.getInt gives 0 for a missing key, so -1 only comes when there are no arguments.
        // The jlpt is set before the radicals are fetched.
        viewModel.setJlpt(arguments?.getInt("jlpt")?.toInt()?:-1)
        viewModel.fetchKanjiRadicals()
    }

    // Builds a theme with the styles of every radical chosen so far
    private fun getTheme(type: String): Resources.Theme{
        val theme = resources.newTheme()
        typeList.add(type)
        // Because force is false, an attribute already set by an earlier pick keeps its value.
        for(it in typeList){
            theme.applyStyle(themes[it.toInt()], false)
        }
        return theme
    }

    private fun changeTheme(theme: Resources.Theme){
        // The drawable is looked up by the kanji file name in this package and inflated with the
        // given theme, so the theme attributes colour it. Without a context, nothing is drawn.
        Glide.with(context?:return).load(resources.getDrawable(resources.getIdentifier(viewModel.kanjiFileName.value, "drawable", context?.packageName), theme)).dontTransform().into(dataBinding.imageView)
    }

}
