/*
 * Lists every kanji that contains one radical. The screen reads its arguments, hands the query and
 * forms to RadicalDetailVM, and turns the viewmodel's kanjiMovieEvent into navigation to the kanji
 * animation screen, passing the tapped kanji as "kanji".
 */
package com.prirolin.colorkanjiplus.view

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentRadicalDetailBinding
import com.prirolin.colorkanjiplus.viewmodel.RadicalDetailVM

// A radical's kanji; opened from RadicalFragment with "query", "meaning" and "radicals"
class RadicalDetailFragment : BaseFragment<FragmentRadicalDetailBinding, RadicalDetailVM>() {

    override fun init() {
        dataBinding.vm = viewModel
        // This screen steps back only one level, not to the splash menu.
        dataBinding.imgHome.setOnClickListener { findNavController().popBackStack() }
        dataBinding.tvMeaning.text = arguments?.getString("meaning") ?: ""

        // A missing "radicals" parcel arrives as null, which makes the viewmodel look the forms up
        // by the query.
        viewModel.fetchRadicalDetail(arguments?.getString("query") ?: "", arguments?.getParcelable("radicals"))

        viewModel.kanjiMovieEvent.observe(viewLifecycleOwner) {
            // Null or empty kanji values are ignored, so no animation screen opens without a kanji
            // to show.
            if (it.isNullOrEmpty()) return@observe
            findNavController().navigate(R.id.action_radicalDetailFragment_to_kanjiMovieFragment, bundleOf("kanji" to it))
        }
    }

    override fun getViewModelClass(): Class<RadicalDetailVM> = RadicalDetailVM::class.java

    override fun getLayoutResourceId(): Int = R.layout.fragment_radical_detail
}
