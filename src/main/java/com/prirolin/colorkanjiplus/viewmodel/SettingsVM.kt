/*
 * Holds the look-match setting, read from the "isLookMatch" preference with true as its default
 * and written back on each toggle.
 */
package com.prirolin.colorkanjiplus.viewmodel

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class SettingsVM @Inject constructor(private val pref: SharedPreferences) : BaseViewModel() {

    val sound = MutableLiveData<Boolean>()

    // read by FusionHardVM (visibleStroke)
    val lookMatch = MutableLiveData<Boolean>().apply { value = pref.getBoolean("isLookMatch", true) }

    fun changeLookMatch() {
        // A null value counts as off, so the toggle turns it on.
        val isLookMatch = lookMatch.value != true
        pref.edit().putBoolean("isLookMatch", isLookMatch).apply()
        lookMatch.value = isLookMatch
    }
}
