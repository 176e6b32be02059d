/*
 * Builds the Dagger application component with this instance at startup, and registers a resource
 * id that Glide uses for the tags it sets on views.
 */
package com.prirolin.colorkanjiplus

import com.bumptech.glide.request.target.ViewTarget
import com.prirolin.colorkanjiplus.di.component.DaggerAppComponent
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

class App : DaggerApplication() {

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent
            .builder()
            .application(this)
            .build()

    override fun onCreate() {
        super.onCreate()
        // Must run before any Glide load into a view.
        ViewTarget.setTagId(R.id.glide_tag)
    }
}
