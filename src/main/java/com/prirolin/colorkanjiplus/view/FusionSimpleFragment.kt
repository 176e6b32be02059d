package com.prirolin.colorkanjiplus.view

import android.content.ClipData
import android.os.Bundle
import android.view.DragEvent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.navigation.fragment.findNavController
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentFusionSimpleBinding
import com.prirolin.colorkanjiplus.viewmodel.FusionSimpleVM

// Fusion with two parts: a radical of the circle dragged onto the centre radical merges into a kanji
class FusionSimpleFragment : BaseFragment<FragmentFusionSimpleBinding, FusionSimpleVM>() {

    override fun getLayoutResourceId(): Int = R.layout.fragment_fusion_simple

    override fun getViewModelClass(): Class<FusionSimpleVM> = FusionSimpleVM::class.java

    override fun init() {
        dataBinding.vm = viewModel
        dataBinding.imgHome.setOnClickListener {
            findNavController().popBackStack(R.id.splashFragment, false)
        }

        with(dataBinding) {
            listOf(tvRad1, tvRad2, tvRad3, tvRad4, tvRad5, tvRad6, tvRad7, tvRad8, tvRad9, tvRad10, tvRad11, tvRad12)
        }.forEach { radicalView ->
            radicalView.setOnTouchListener { view, event ->
                event.action == MotionEvent.ACTION_DOWN && startDrag(view)
            }
        }

        // The centre view (tag "Center") takes the drop
        dataBinding.tvRadCenter.setOnDragListener { _, event ->
            if (event.action == DragEvent.ACTION_DROP) {
                onDropOnCenter(event.localState as? View)
            }
            true
        }

        viewModel.getQuizEndEvent().observe(viewLifecycleOwner) {
            if (it == null) return@observe
            showQuizEndDialog(it)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setJlpt(arguments?.getInt("jlpt") ?: -1)
        viewModel.fetchFusionSimple()
    }

    // A radical of the circle dropped on the centre: the viewmodel checks whether both make a kanji
    fun onDropOnCenter(dragged: View?) {
        val text = (dragged as? TextView)?.text?.toString()
        if (text.isNullOrBlank()) return
        // a merged kanji is shown until its picture is tapped (getNewRadical)
        if ((viewModel.getRightAnswer().value?.category ?: -1) != -1) return
        viewModel.checkForMerge(text)
    }

    private fun startDrag(view: View): Boolean {
        val text = (view as? TextView)?.text?.toString()
        if (text.isNullOrBlank()) return false
        return ViewCompat.startDragAndDrop(
            view, ClipData.newPlainText("radical", text), View.DragShadowBuilder(view), view, 0
        )
    }
}
