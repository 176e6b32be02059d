/*
 * Shows a movie for one kanji in a web view: the kanji comes from the "kanji" navigation argument,
 * is handed to the view model in onActivityCreated, and the layout reads the result through its
 * bound vm; tapping the overlay or the reload button reloads the page.
 */
package com.prirolin.colorkanjiplus.view

import android.graphics.Color
import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentKanjiMovieBinding
import com.prirolin.colorkanjiplus.viewmodel.KanjiMovieVM

class KanjiMovieFragment :
    BaseFragment<FragmentKanjiMovieBinding, KanjiMovieVM>() {

    override fun getLayoutResourceId(): Int = R.layout.fragment_kanji_movie

    override fun getViewModelClass(): Class<KanjiMovieVM> = KanjiMovieVM::class.java

    override fun init() {
        dataBinding.vm = viewModel

        dataBinding.webViewKanjiMovie.setBackgroundColor(Color.TRANSPARENT)

        dataBinding.imgHome.setOnClickListener { findNavController().popBackStack(R.id.splashFragment, false) }
        dataBinding.viewClickHolder.setOnClickListener { dataBinding.webViewKanjiMovie.reload() }
        dataBinding.btnReload.setOnClickListener { dataBinding.webViewKanjiMovie.reload() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Without arguments or that key, an empty string is passed to fetchKanjiMovie.
        val kanji = arguments?.getString("kanji") ?: ""
        viewModel.fetchKanjiMovie(kanji)
    }

    override fun onPause() {
        super.onPause()
    }

}
