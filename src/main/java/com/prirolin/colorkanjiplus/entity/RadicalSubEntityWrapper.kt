/*
 * Wraps a list of RadicalSubEntity so the whole list travels through a Parcel as one object.
 * writeToParcel writes the count and then each entry in order. Creator reads the count and
 * rebuilds that many entries with RadicalSubEntity.CREATOR, so both sides must keep this layout.
 */
package com.prirolin.colorkanjiplus.entity

import android.os.Parcel
import android.os.Parcelable

data class RadicalSubEntityWrapper(val list: List<RadicalSubEntity>) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size prefix tells createFromParcel how many entries to read; an empty list writes
        // only 0.
        parcel.writeInt(list.size)
        list.forEach { it.writeToParcel(parcel, 0) }
    }

    class Creator : Parcelable.Creator<RadicalSubEntityWrapper> {
        override fun createFromParcel(parcel: Parcel): RadicalSubEntityWrapper {
            return RadicalSubEntityWrapper(
                parcel.readInt().let<Int, ArrayList<RadicalSubEntity>> { size ->
                    ArrayList<RadicalSubEntity>(size).also { list ->
                        repeat(size) {
                            list.add(RadicalSubEntity.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<RadicalSubEntityWrapper?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RadicalSubEntityWrapper> = Creator()
    }
}
