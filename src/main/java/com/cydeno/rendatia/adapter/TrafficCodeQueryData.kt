/*
 * The server's answer to a violation-code query, made parcelable so it can travel in an Intent or
 * Bundle.
 */
package com.cydeno.rendatia.adapter

import android.os.Parcel
import android.os.Parcelable

/** What a violation code costs: the act, the fine in yuan, the points and any other penalties. */
data class TrafficCodeQueryData(
    val illegalActs: String?,
    val penalty: Int,
    val deductPoints: Int,
    val combinedPenalties: String?
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The write order must match createFromParcel: a string, two ints, then a string. Swapping two
     * writes would silently exchange the fine and the points.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(illegalActs)
        dest.writeInt(penalty)
        dest.writeInt(deductPoints)
        dest.writeString(combinedPenalties)
    }

    companion object CREATOR : Parcelable.Creator<TrafficCodeQueryData> {
        override fun createFromParcel(source: Parcel) =
            TrafficCodeQueryData(source.readString(), source.readInt(), source.readInt(), source.readString())

        override fun newArray(size: Int) = arrayOfNulls<TrafficCodeQueryData>(size)
    }
}
