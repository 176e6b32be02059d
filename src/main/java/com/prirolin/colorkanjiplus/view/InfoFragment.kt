/*
 * Acts as a menu screen: each text link navigates by a fixed action to the store, settings,
 * history or tutorial screen, the close button pops back, and both the image and the text label
 * open another app's store listing.
 */
package com.prirolin.colorkanjiplus.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.navigation.fragment.findNavController
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentInfoBinding
import com.prirolin.colorkanjiplus.viewmodel.InfoVM

class InfoFragment :
    BaseFragment<FragmentInfoBinding, InfoVM>() {

    override fun getLayoutResourceId(): Int = R.layout.fragment_info

    override fun getViewModelClass(): Class<InfoVM> = InfoVM::class.java

    override fun init() {

        dataBinding.vm = viewModel

        dataBinding.imgClose.setOnClickListener { findNavController().popBackStack() }
        dataBinding.tvStore.setOnClickListener { findNavController().navigate(R.id.action_infoFragment_to_storeFragment) }
        dataBinding.tvSettings.setOnClickListener { findNavController().navigate(R.id.action_infoFragment_to_settingsFragment) }
        dataBinding.tvHistory.setOnClickListener { findNavController().navigate(R.id.action_infoFragment_to_historyFragment) }
        dataBinding.tvTutorial.setOnClickListener { findNavController().navigate(R.id.action_infoFragment_to_tutorialFragment) }

        // Image and label share one handler, so a tap on either behaves the same.
        dataBinding.imgColorKanjiAtom.setOnClickListener { directColorKanjiAtom() }
        dataBinding.tvColorKanjiAtom.setOnClickListener { directColorKanjiAtom() }
    }

    /**
     * Tries the store app's market scheme first; if no activity can handle that intent,
     * startActivity throws ActivityNotFoundException and the same listing is opened through its
     * web address instead, which a browser can handle.
     */
    private fun directColorKanjiAtom() {
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.prirolin.kanjicoloratom")
                )
            )
        } catch (ex: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.prirolin.kanjicoloratom")
                )
            )
        }
    }
}
