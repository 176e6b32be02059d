/*
 * Purchase screen for the level packs. Each holder view sends its product id to StoreVM.buy; a
 * false result shows a "purchase not completed" toast, and a true result shows nothing here. The
 * close button pops this screen off the back stack.
 */
package com.prirolin.colorkanjiplus.view

import android.content.SharedPreferences
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentStoreBinding
import com.prirolin.colorkanjiplus.viewmodel.StoreVM
import javax.inject.Inject

// Level purchases; StoreVM buys through the billing stand-in and writes the purchase prefs the locks read
class StoreFragment : BaseFragment<FragmentStoreBinding, StoreVM>() {

    @Inject
    lateinit var pref: SharedPreferences

    override fun init() {
        dataBinding.vm = viewModel
        dataBinding.imgClose.setOnClickListener { findNavController().popBackStack() }

        // The four level holders and the one for all levels each map to a distinct product
        // constant of StoreVM.
        dataBinding.viewN4HolderClick.setOnClickListener { buy(StoreVM.PRODUCT_N4) }
        dataBinding.viewN3HolderClick.setOnClickListener { buy(StoreVM.PRODUCT_N3) }
        dataBinding.viewN2HolderClick.setOnClickListener { buy(StoreVM.PRODUCT_N2) }
        dataBinding.viewN1HolderClick.setOnClickListener { buy(StoreVM.PRODUCT_N1) }
        dataBinding.viewAllHolderClick.setOnClickListener { buy(StoreVM.PRODUCT_ALL) }
    }

    private fun buy(productId: String) {
        // The toast is the only feedback this screen gives; success and any state change are left
        // to the viewmodel and the binding.
        if (!viewModel.buy(productId)) {
            Toast.makeText(requireContext(), R.string.purchase_not_completed, Toast.LENGTH_SHORT).show()
        }
    }

    override fun getViewModelClass(): Class<StoreVM> = StoreVM::class.java

    override fun getLayoutResourceId(): Int = R.layout.fragment_store
}
