package com.prirolin.colorkanjiplus.viewmodel

import javax.inject.Inject

/**
 * Adds no fields, methods or injected dependencies to BaseViewModel.
 */
class InfoVM @Inject constructor() : BaseViewModel()
