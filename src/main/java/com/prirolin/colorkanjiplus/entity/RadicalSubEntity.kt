/*
 * Describes one radical variant (its text, font and color) as both a list row and a Parcelable.
 * writeToParcel writes two strings and then an int, and Creator reads them back in that same
 * order, so the two must change together.
 */
package com.prirolin.colorkanjiplus.entity

import android.os.Parcel
import android.os.Parcelable
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.view.adapter.LayoutModel

data class RadicalSubEntity(val radical: String, val font: String, val color: Int) : LayoutModel, Parcelable {
    override fun layoutId() = R.layout.item_radical_sub

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(radical)
        parcel.writeString(font)
        parcel.writeInt(color)
    }

    class Creator : Parcelable.Creator<RadicalSubEntity> {
        override fun createFromParcel(parcel: Parcel): RadicalSubEntity {
            return RadicalSubEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<RadicalSubEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RadicalSubEntity> = Creator()
    }
}
