/*
 * Shows the radical history grid with a close button that pops back. Item spacing is derived from
 * a screen width stored under "width" in SharedPreferences. The grid's first visible item is saved
 * into position when the view is torn down.
 */
package com.prirolin.colorkanjiplus.view

import android.content.SharedPreferences
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentRadicalHistoryBinding
import com.prirolin.colorkanjiplus.view.adapter.MediaSpaceDecoration
import com.prirolin.colorkanjiplus.viewmodel.RadicalHistoryVM
import javax.inject.Inject

class RadicalHistoryFragment : BaseFragment<FragmentRadicalHistoryBinding, RadicalHistoryVM>(){

    /**
     * Supplies the stored width read in init; as a lateinit field it must be injected before init,
     * or reading it throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var pref : SharedPreferences


    override fun init() {
        dataBinding.vm= viewModel

        dataBinding.imgClose.setOnClickListener {

            findNavController()
                .popBackStack()
        }

        // The decoration is added only while position is -1. A width of 1080 gives 1080 × 0.024286
        // ≈ 26.2, truncated to 26 px, and a missing key's default of -1 gives 0.
        if(position==-1){


            dataBinding.recyclerViewRadicalHistory.addItemDecoration(
                MediaSpaceDecoration(
                    (pref.getFloat("width",-1f)*0.024286F).toInt()
                )
            )

        }

    }

    override fun getViewModelClass(): Class<RadicalHistoryVM> = RadicalHistoryVM::class.java

    override fun getLayoutResourceId(): Int = R.layout.fragment_radical_history

    override fun onDestroyView() {
        super.onDestroyView()
        // GridLayoutManager extends LinearLayoutManager, so findFirstVisibleItemPosition reports
        // the first visible cell.
        dataBinding.recyclerViewRadicalHistory.let {
            position =
                (it.layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
        }
    }




}
