/*
 * Shows a movie for one kana in a web view: the kana arrives as the "kana" navigation argument, is
 * handed to the view model in onActivityCreated, and the layout reads the result through its bound
 * vm.
 */
package com.prirolin.colorkanjiplus.view

import android.graphics.Color
import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentKanaMovieBinding
import com.prirolin.colorkanjiplus.viewmodel.KanaMovieVM

class KanaMovieFragment :
    BaseFragment<FragmentKanaMovieBinding, KanaMovieVM>() {

    override fun getLayoutResourceId(): Int = R.layout.fragment_kana_movie

    override fun getViewModelClass(): Class<KanaMovieVM> = KanaMovieVM::class.java

    override fun init() {

        dataBinding.vm = viewModel

        // A transparent background lets the layout behind the web view show through areas the page
        // leaves empty.
        dataBinding.webViewKanjiMovie.setBackgroundColor(Color.TRANSPARENT)

        dataBinding.imgHome.setOnClickListener { findNavController().popBackStack(R.id.splashFragment, false) }
        dataBinding.viewClickHolder.setOnClickListener { dataBinding.webViewKanjiMovie.reload() }
        dataBinding.btnReload.setOnClickListener { dataBinding.webViewKanjiMovie.reload() }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A missing bundle or key becomes an empty string, which is still passed on to
        // fetchKanaMovie.
        val kana = arguments?.getString("kana") ?: ""
        viewModel.fetchKanaMovie(kana)
    }
}
