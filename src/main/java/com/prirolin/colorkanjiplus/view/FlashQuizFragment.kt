/*
 * Runs the quiz for the level passed as the "jlpt" argument: once the activity exists the level
 * goes to the view model and the quiz is fetched, and init binds the screen and leaves it when the
 * view model reports too few kanji.
 */
package com.prirolin.colorkanjiplus.view

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentFlashQuizBinding
import com.prirolin.colorkanjiplus.viewmodel.FlashQuizVM

class FlashQuizFragment : BaseFragment<FragmentFlashQuizBinding, FlashQuizVM>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_flash_quiz
    }

    override fun getViewModelClass(): Class<FlashQuizVM> {
        return FlashQuizVM::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bundle.getInt gives 0 when the key is missing; -1 is used only when there are no
        // arguments.
        viewModel.setJlpt(arguments?.getInt("jlpt") ?: -1)
        viewModel.fetchFlashQuiz()
    }

    override fun init() {
        dataBinding.vm = viewModel
        dataBinding.imgHome.setOnClickListener {
            // Pops back to the splash screen, keeping it on the stack.
            findNavController().popBackStack(R.id.splashFragment, false)
        }

        viewModel.showNotEnoughKanjiDialog.observe(viewLifecycleOwner, Observer {
            if (it != true) {
                return@Observer
            }

            Toast.makeText(requireContext(), R.string.kanji_delete, Toast.LENGTH_LONG)
                .show()
            findNavController().popBackStack()
        })
    }
}
