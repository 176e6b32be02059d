/*
 * Shows the katakana quiz: the view model is bound to the layout, the home button unwinds the
 * stack to the splash screen, and a not-enough-kana signal ends the quiz with a notice.
 */
package com.prirolin.colorkanjiplus.view

import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentKatakanaQuizBinding
import com.prirolin.colorkanjiplus.viewmodel.KatakanaQuizVM

class KatakanaQuizFragment :
    BaseFragment<FragmentKatakanaQuizBinding, KatakanaQuizVM>() {

    override fun getLayoutResourceId(): Int = R.layout.fragment_katakana_quiz

    override fun getViewModelClass(): Class<KatakanaQuizVM> = KatakanaQuizVM::class.java

    override fun init() {
        dataBinding.vm = viewModel

        dataBinding.imgHome.setOnClickListener {
            findNavController().popBackStack(R.id.splashFragment, false)
        }

        viewModel.showNotEnoughKanaDialog.observe(viewLifecycleOwner, Observer { show ->
            if (show == true) {
                Toast.makeText(requireContext(), R.string.kana_delete, Toast.LENGTH_LONG).show()
                findNavController().popBackStack()
            }
        })
    }
}
