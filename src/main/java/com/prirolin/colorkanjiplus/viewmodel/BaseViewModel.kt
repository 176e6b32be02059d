/*
 * Gives view models a shared CompositeDisposable whose subscriptions are cleared when the view
 * model is cleared.
 */
package com.prirolin.colorkanjiplus.viewmodel

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

open class BaseViewModel : ViewModel(){
    protected val disposableList = CompositeDisposable()

    override fun onCleared() {
        disposableList.clear()
        super.onCleared()
    }
}
