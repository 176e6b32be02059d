/*
 * Shows the tutorial with TutorialVM bound to the layout; the only code-side action is the close
 * button.
 */
package com.prirolin.colorkanjiplus.view

import androidx.navigation.fragment.findNavController
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentTutorialBinding
import com.prirolin.colorkanjiplus.viewmodel.TutorialVM

// The tutorial pages; the tabs switch them through the binding (TutorialVM.changeTutorialType)
class TutorialFragment : BaseFragment<FragmentTutorialBinding, TutorialVM>() {

    override fun init() {
        dataBinding.vm = viewModel
        // Closing pops only this screen, returning to whichever screen opened it.
        dataBinding.imgClose.setOnClickListener { findNavController().popBackStack() }
    }

    override fun getViewModelClass(): Class<TutorialVM> = TutorialVM::class.java

    override fun getLayoutResourceId(): Int = R.layout.fragment_tutorial
}
