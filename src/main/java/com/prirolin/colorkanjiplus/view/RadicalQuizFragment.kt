/*
 * Hosts the radical quiz screen and binds its view model into the layout. The home icon pops the
 * back stack down to the splash destination, keeping splash because inclusive is false, rather
 * than stepping back one screen.
 */
package com.prirolin.colorkanjiplus.view

import androidx.navigation.fragment.findNavController
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentRadicalQuizBinding
import com.prirolin.colorkanjiplus.viewmodel.RadicalQuizVM

class RadicalQuizFragment : BaseFragment<FragmentRadicalQuizBinding, RadicalQuizVM>(){
    override fun init() {

        dataBinding.vm= viewModel

        dataBinding.imgHome.setOnClickListener {

            findNavController().popBackStack(R.id.splashFragment,false)

        }

    }

    override fun getViewModelClass(): Class<RadicalQuizVM> = RadicalQuizVM::class.java

    override fun getLayoutResourceId(): Int = R.layout.fragment_radical_quiz
}
