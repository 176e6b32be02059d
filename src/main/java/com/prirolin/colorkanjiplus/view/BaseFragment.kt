package com.prirolin.colorkanjiplus.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.viewmodel.BaseViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var dataBinding: B

    lateinit var viewModel: VM

    // -1 until a list scroll position / a JLPT level has been saved (in onDestroyView)
    var position = -1
    var jlptPosition = -1

    abstract fun getLayoutResourceId(): Int

    abstract fun getViewModelClass(): Class<VM>

    abstract fun init()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutResourceId(), container, false)
        // LiveData bound in the layouts is only observed with a lifecycle owner
        dataBinding.lifecycleOwner = viewLifecycleOwner
        viewModel = ViewModelProvider(this, viewModelFactory).get(getViewModelClass())
        init()
        return dataBinding.root
    }

    // The end of a merged / fusion quiz: the score, then back to the list it started from
    fun showQuizEndDialog(rightCount: Int) {
        AlertDialog.Builder(context ?: return)
            .setTitle(R.string.app_name)
            .setMessage(getString(R.string.quiz_end, rightCount))
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { dialog, _ ->
                dialog.dismiss()
                findNavController().popBackStack()
            }
            .show()
    }
}
