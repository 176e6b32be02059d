/*
 * Provides SharedPreferences from the private file named after the package plus _preferences, and
 * a KanjiDatabase built from the Application and those preferences. The database provider is
 * unscoped, so every injection constructs its own.
 */
package com.prirolin.colorkanjiplus.di.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.prirolin.colorkanjiplus.db.KanjiDatabase
import dagger.Module
import dagger.Provides

@Module
class AppModule {

    @Provides
    fun provideSharedPreferences(application: Application): SharedPreferences =
        application.getSharedPreferences("${application.packageName}_preferences", Context.MODE_PRIVATE)

    @Provides
    fun provideKanjiDatabase(application: Application, prefs: SharedPreferences): KanjiDatabase =
        KanjiDatabase(application, prefs)
}
