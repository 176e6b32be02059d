/*
 * Carries a kanji entry for a selectable list row and exposes its selection state to data binding.
 */
package com.prirolin.colorkanjiplus.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.view.adapter.LayoutModel

data class KanjiDataForSkip (
	val kanjiFile: String
	, val jlpt: Int
	, val meaning: String
	, val on: String
	, val kun: String
	, var width: Float = 1f
	, var selected: Boolean = false
): BaseObservable(), LayoutModel
{
	// Setting _selected writes selected and then notifies binding observers. Assigning selected
	// directly changes the value without any notification.
	@get:Bindable
	var _selected
		get() = selected
		set(value) { selected = value ; notifyPropertyChanged(1) }

	override fun layoutId() = R.layout.item_kanji_skip
}
