/*
 * Shows the history screen bound to its view model, with a close button that pops back and a
 * remove button that asks for confirmation before clearing all history.
 */
package com.prirolin.colorkanjiplus.view

import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentHistoryBinding
import com.prirolin.colorkanjiplus.viewmodel.HistoryVM

class HistoryFragment :
    BaseFragment<FragmentHistoryBinding, HistoryVM>() {

    override fun getLayoutResourceId(): Int = R.layout.fragment_history

    override fun getViewModelClass(): Class<HistoryVM> = HistoryVM::class.java

    override fun init() {
        dataBinding.vm = viewModel

        // Popping once returns to whichever screen opened the history, such as the info screen.
        dataBinding.imgClose.setOnClickListener { findNavController().popBackStack() }
        dataBinding.imgHistoryRemove.setOnClickListener { removeAllHistoryAlert() }
    }

    /**
     * Builds a yes/no dialog; only the positive button calls viewModel.removeAllKanjis, so
     * declining changes nothing.
     */
    private fun removeAllHistoryAlert() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(R.string.attention)
        builder.setMessage(R.string.history_reset)

        builder.setPositiveButton(android.R.string.yes) { dialogInterface, _ ->
            viewModel.removeAllKanjis()
            dialogInterface.dismiss()
        }

        builder.setNegativeButton(android.R.string.no) { dialogInterface, _ ->
            dialogInterface.dismiss()
        }

        builder.show()
    }
}
