/*
 * Carries one prayer text and its country, decoded from JSON by the generated Moshi adapter and
 * passed between Android components as a Parcelable.
 */
package com.dordator.vom.data.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DailyPrayerForWidget(
    @Json(name = "prayer_text") val prayerText:String,
    @Json(name = "country") val country:String,
)
:Parcelable{

    override fun describeContents(): Int {
        return 0
    }


    /**
     * Writes prayerText then country, and createFromParcel reads them back in this same order, so
     * both must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(prayerText)
        out.writeString(country)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DailyPrayerForWidget> = object : Parcelable.Creator<DailyPrayerForWidget> {
            // The !! throws if either string was written to the parcel as null.
            override fun createFromParcel(source: Parcel): DailyPrayerForWidget = DailyPrayerForWidget(
                source.readString()!!,
                source.readString()!!)
            override fun newArray(size: Int): Array<DailyPrayerForWidget?> = arrayOfNulls(size)
        }
    }
}
