/*
 * A view model with no state of its own, built by injection.
 */
package com.prirolin.colorkanjiplus.viewmodel

import javax.inject.Inject

class SplashVM @Inject constructor() : BaseViewModel()
