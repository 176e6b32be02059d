/*
 * Root Dagger graph, scoped as a singleton. It combines dagger-android's support injection module
 * with AppModule and injects the DaggerApplication. The Builder binds the Application instance,
 * which AppModule's providers take as a parameter.
 */
package com.prirolin.colorkanjiplus.di.component

import android.app.Application
import com.prirolin.colorkanjiplus.di.module.AppModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

// DaggerAppComponent (in this package) is the implementation; no annotation processor runs
@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class])
interface AppComponent : AndroidInjector<DaggerApplication> {

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
