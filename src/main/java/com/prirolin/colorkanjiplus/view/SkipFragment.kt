/*
 * Shows the SKIP list and opens its quiz. At the start of init, the display metrics are filled
 * from the activity's default display and then scale the item spacing. The list's first visible
 * row is saved into position in onDestroyView.
 */
package com.prirolin.colorkanjiplus.view

import android.util.DisplayMetrics
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentSkipBinding
import com.prirolin.colorkanjiplus.view.adapter.MediaSpaceDecoration
import com.prirolin.colorkanjiplus.viewmodel.SkipVM

class SkipFragment : BaseFragment<FragmentSkipBinding, SkipVM>() {

    /**
     * widthPixels starts at 0 and stays 0 if the activity is null, which gives zero spacing.
     */
    private val metrics = DisplayMetrics()

    override fun init() {

        activity?.let {

            it.windowManager?.defaultDisplay?.getMetrics(metrics)
        }

        dataBinding.vm = viewModel

        dataBinding.imgHome.setOnClickListener {

            findNavController().popBackStack()

        }
        // The spacing is added only while position is -1. On a 1080 px wide screen, 1080 × 0.003 =
        // 3.24, truncated to 3 px.
        if (position == -1) {


            dataBinding.recyclerViewSkip.addItemDecoration(
                MediaSpaceDecoration(
                    (metrics.widthPixels * 0.003F).toInt()
                )
            )

        }


        dataBinding.tvQuiz.setOnClickListener {

            findNavController().navigate(R.id.action_skipFragment_to_skipQuizFragment)

        }


    }

    override fun getViewModelClass(): Class<SkipVM> = SkipVM::class.java

    override fun getLayoutResourceId(): Int = R.layout.fragment_skip

    override fun onDestroyView() {
        super.onDestroyView()

        // Requires a LinearLayoutManager on the list, or the cast throws.
        dataBinding.recyclerViewSkip.let {
            position =
                (it.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        }
    }

}
