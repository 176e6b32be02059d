/*
 * Quiz screen for merged kanji. It binds MergedQuizVM to the layout, shows the end dialog when the
 * viewmodel reports the quiz is over, and starts loading once the level argument is set. The home
 * button returns to the splash menu.
 */
package com.prirolin.colorkanjiplus.view

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentMergedQuizBinding
import com.prirolin.colorkanjiplus.viewmodel.MergedQuizVM

class MergedQuizFragment : BaseFragment<FragmentMergedQuizBinding, MergedQuizVM>() {

    override fun getLayoutResourceId(): Int = R.layout.fragment_merged_quiz

    override fun getViewModelClass(): Class<MergedQuizVM> = MergedQuizVM::class.java

    override fun init() {
        dataBinding.vm = viewModel
        dataBinding.imgHome.setOnClickListener {
            // popBackStack to splashFragment with inclusive false drops every screen above the
            // menu but keeps the menu itself.
            findNavController().popBackStack(R.id.splashFragment, false)
        }

        // After the fourth kanji the quiz is over
        viewModel.quizEndEvent.observe(viewLifecycleOwner) {
            // Null events are skipped, so a cleared or empty value never opens the dialog.
            if (it == null) return@observe
            showQuizEndDialog(it)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The fallback -1 applies only when there is no arguments bundle; a bundle without "jlpt"
        // yields getInt's default of 0. The level is set before the fetch so the fetch uses it.
        viewModel.setJlpt(arguments?.getInt("jlpt") ?: -1)
        viewModel.fetchMergedQuiz()
    }
}
