/*
 * Shows the radical list screen and sends the user to its quiz, history and detail screens. Button
 * taps call the navigation controller directly. A detail request arrives through the view model's
 * radicalDetailEvent and is packed into a bundle together with the view model's meaning and
 * radical data. The inherited position field carries the first visible row from onDestroyView to
 * the next init, so coming back from a pushed screen restores the scroll offset.
 */
package com.prirolin.colorkanjiplus.view

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentRadicalBinding
import com.prirolin.colorkanjiplus.viewmodel.RadicalVM

class RadicalFragment : BaseFragment<FragmentRadicalBinding, RadicalVM>() {


    override fun init() {

        dataBinding.vm = viewModel


        dataBinding.imgHome.setOnClickListener {

            findNavController().popBackStack()

        }

        dataBinding.btnQuiz.setOnClickListener {

            findNavController().navigate(R.id.action_radicalFragment_to_radicalQuizFragment)


        }

        dataBinding.btnHistory.setOnClickListener {

            findNavController()
                .navigate(R.id.action_radicalFragment_to_radicalHistoryFragment)


        }


        // Observed with viewLifecycleOwner, so the observer is removed with the view and a
        // re-created view registers a fresh one instead of adding a second.
        viewModel.radicalDetailEvent.observe(viewLifecycleOwner, Observer {

            it?.let {

                // A null or empty value is ignored, so no navigation happens without a query.
                if (!it.isNullOrEmpty()) {


                    val bundle = bundleOf(
                        "query" to it,
                        "meaning" to viewModel.getMeaning(),
                        "radicals" to viewModel.getRadicalSubEntityWrapper()
                    )

                    findNavController()
                        .navigate(R.id.action_radicalFragment_to_radicalDetailFragment, bundle)


                }

            }


        })

        // -1 means no row was saved; a saved value such as 12 scrolls row 12 back into view.
        if (position != -1) {

            dataBinding.recyclerView.scrollToPosition(position)
        }


    }

    override fun getViewModelClass(): Class<RadicalVM> = RadicalVM::class.java

    override fun getLayoutResourceId(): Int = R.layout.fragment_radical

    override fun onDestroyView() {
        super.onDestroyView()

        // The cast requires the list's layout manager to be a LinearLayoutManager, or it throws.
        dataBinding.recyclerView.let {
            position =
                (it.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        }
    }
}
