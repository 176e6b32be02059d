/*
 * Stores the screen width in the shared preferences before inflating the main layout. Putting the
 * float ahead of setContentView means views and viewmodels created afterwards can read it: apply()
 * writes to disk later but updates the in-memory preferences at once.
 */
package com.prirolin.colorkanjiplus.view

import android.content.SharedPreferences
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.ActivityMainBinding
import com.prirolin.colorkanjiplus.viewmodel.SplashVM
import javax.inject.Inject

class MainActivity : BaseActivity<ActivityMainBinding, SplashVM>() {

    @Inject
    lateinit var pref: SharedPreferences

    lateinit var dataBinding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lists and their item decorations scale with the screen width
        pref.edit().putFloat("width", resources.displayMetrics.widthPixels.toFloat()).apply()
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
    }
}
