/*
 * Hosts the SKIP quiz and resets the view model's last selected positions after a wrong answer.
 * When isWrongAnswer becomes true, both entries of poses are filtered through the same list of
 * accepted codes. They are then written back to lastSelectedPosSecond and then to lastSelectedPos.
 */
package com.prirolin.colorkanjiplus.view

import android.os.Handler
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentSkipQuizBinding
import com.prirolin.colorkanjiplus.viewmodel.SkipQuizVM

class SkipQuizFragment : BaseFragment<FragmentSkipQuizBinding, SkipQuizVM>() {
    override fun init() {

        dataBinding.vm = viewModel

        dataBinding.imgHome.setOnClickListener {

            findNavController().popBackStack(R.id.splashFragment, false)
        }

        viewModel.isWrongAnswer.observe(this, Observer {


            // Compared with true, so both false and null are ignored.
            if (it == true) {

                // Only known position codes are kept; anything else clears the selection
                val pos1 = when (val pos = viewModel.poses.pos1) {

                    "b", "e", "g", "l", "r", "t", "lb", "lt" -> pos

                    else -> ""


                }

                val pos2 = when (val pos = viewModel.poses.pos2) {

                    "b", "e", "g", "l", "r", "t", "lb", "lt" -> pos

                    else -> ""


                }


                // The no-argument Handler uses the current thread's looper, and a zero delay still
                // queues the block. The writes therefore land after the current observer dispatch
                // finishes instead of inside it, with the second position written before the
                // first.
                Handler().postDelayed({
                    viewModel.lastSelectedPosSecond.value = pos2
                    viewModel.lastSelectedPos.value = pos1

                }, 0)
            }


        })


    }

    override fun getViewModelClass(): Class<SkipQuizVM> = SkipQuizVM::class.java

    override fun getLayoutResourceId(): Int = R.layout.fragment_skip_quiz


}
