package com.prirolin.colorkanjiplus.viewmodel

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class TutorialVM @Inject constructor() : BaseViewModel() {

    /**
     * 1: merge, 2: match, 3: flash, 4: fusion, 5: parts, 6: skip, 7: kana, 8: medal
     */
    val tutorialType = MutableLiveData<Int>().apply { value = 1 }

    fun changeTutorialType(type: Int) {
        tutorialType.value = type
    }
}
