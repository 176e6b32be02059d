/*
 * Home menu that routes each tap to one screen. Every clickable view maps to its own navigation
 * action id, and the private navigate helper passes that id to the NavController. Other screens
 * return here with popBackStack to splashFragment.
 */
package com.prirolin.colorkanjiplus.view

import androidx.navigation.fragment.findNavController
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentSplashBinding
import com.prirolin.colorkanjiplus.viewmodel.SplashVM

// The home menu: every game and list starts here
class SplashFragment : BaseFragment<FragmentSplashBinding, SplashVM>() {

    override fun getLayoutResourceId(): Int = R.layout.fragment_splash

    override fun getViewModelClass(): Class<SplashVM> = SplashVM::class.java

    override fun init() {
        // Action ids are resolved against the current destination, so these calls work only while
        // this fragment is the one shown. The kana screens open from images, the kanji games and
        // lists from text views.
        dataBinding.imgHiragana.setOnClickListener { navigate(R.id.action_splashFragment_to_hiraganaFragment) }
        dataBinding.imgKatakana.setOnClickListener { navigate(R.id.action_splashFragment_to_katakanaFragment) }
        dataBinding.tvMerged.setOnClickListener { navigate(R.id.action_splashFragment_to_mergedFragment) }
        dataBinding.tvSkip.setOnClickListener { navigate(R.id.action_splashFragment_to_skipFragment) }
        dataBinding.tvMatch.setOnClickListener { navigate(R.id.action_splashFragment_to_matchFragment) }
        dataBinding.tvFlash.setOnClickListener { navigate(R.id.action_splashFragment_to_flashFragment) }
        dataBinding.tvRadical.setOnClickListener { navigate(R.id.action_splashFragment_to_radicalFragment) }
        dataBinding.tvFusion.setOnClickListener { navigate(R.id.action_splashFragment_to_fusionFragment) }
        dataBinding.imgInfo.setOnClickListener { navigate(R.id.action_splashFragment_to_infoFragment) }
    }

    /**
     * One helper for all nine listeners, so each listener only names its action id.
     */
    private fun navigate(actionId: Int) {
        findNavController().navigate(actionId)
    }
}
