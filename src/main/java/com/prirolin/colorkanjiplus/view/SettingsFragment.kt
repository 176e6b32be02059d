/*
 * Handles the settings screen's outbound actions, with each icon and its text label sharing one
 * handler. Every handler ends in startActivity with a view or share intent. Store links first try
 * the market scheme, so an installed store app opens them, and fall back to a web address when no
 * activity can handle that scheme. Close simply pops the back stack.
 */
package com.prirolin.colorkanjiplus.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentSettingsBinding
import com.prirolin.colorkanjiplus.viewmodel.SettingsVM

class SettingsFragment : BaseFragment<FragmentSettingsBinding,SettingsVM>() {


    override fun init() {

        dataBinding.vm=viewModel


        viewModel.sound.observe(this, Observer {


        })


        dataBinding.imgClose.setOnClickListener {
            findNavController().popBackStack()
        }
        // Each icon and label pair calls the same private method, so both tap targets behave
        // alike.
        dataBinding.imgApp.setOnClickListener {
            directColorKanjiAtom()
        }
        dataBinding.tvApp.setOnClickListener {
            directColorKanjiAtom()
        }
        dataBinding.imgRate.setOnClickListener {
            rateApp()
        }
        dataBinding.tvRate.setOnClickListener {
            rateApp()
        }
        dataBinding.imgRecommend.setOnClickListener {
            shareApp()
        }
        dataBinding.tvRecommend.setOnClickListener {
            shareApp()
        }

        dataBinding.tvPrivacyPolicy.setOnClickListener {
            onPrivacyPolicyClick()
        }


    }

    override fun getViewModelClass(): Class<SettingsVM> = SettingsVM::class.java

    override fun getLayoutResourceId(): Int = R.layout.fragment_settings


    private fun directColorKanjiAtom() {

        // The market scheme resolves only when a store app is installed; otherwise
        // ActivityNotFoundException leads to the web address below.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.prirolin.kanjicoloratom")
                )
            )


        }catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.prirolin.kanjicoloratom")
                )
            )
        }

    }

    private fun rateApp(){

        val context = requireContext()
        // Built from the running package name, so the link follows whatever package this build is
        // installed as.
        val uri = Uri.parse("market://details?id=" + context.packageName)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // NO_HISTORY keeps the store screen out of the back stack, and MULTIPLE_TASK with
        // NEW_DOCUMENT opens it as its own task. NEW_DOCUMENT needs API 21, so older versions use
        // CLEAR_WHEN_TASK_RESET instead.
        if (Build.VERSION.SDK_INT >= 21) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET)
        }
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.packageName)
                )
            )
        }

    }

    private fun shareApp() {
        // Sends plain text whose subject is the app name and whose body is a recommendation line
        // followed by this package's store link. createChooser asks the user to pick the target
        // app each time.
        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
        i.putExtra(
            Intent.EXTRA_SUBJECT,
            getString(R.string.app_name)
        )
        val context = requireContext()
        val sAux = "\nLet me recommend you this application \n "
        val link =
            "https://play.google.com/store/apps/details?id=${context.packageName}"
        i.putExtra(Intent.EXTRA_TEXT, "$sAux$link")
        startActivity(Intent.createChooser(i, "Pick One"))

    }

    private fun onPrivacyPolicyClick() {

        // Opens the privacy policy page in whichever app handles the web address.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data =
            Uri.parse("https://privacy-policy.example/")
        startActivity(intent)

    }

}
