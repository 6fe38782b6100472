package qn

import android.os.Parcel
import android.os.Parcelable

/**
 * Readium stand-in (Readium is not served by any registry): a Link of a publication, under the
 * shrinker's name: href the resource, type its media type, E its title, children the entries
 * nested under it (a table of contents). It travels in a Bundle, so it is Parcelable.
 */
class g_2(
    val href: String,
    val type: String?,
    @JvmField val E: String?,
    val children: List<g_2> = emptyList(),
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(href)
        dest.writeString(type)
        dest.writeString(E)
        dest.writeTypedList(children)
    }

    companion object CREATOR : Parcelable.Creator<g_2> {
        override fun createFromParcel(source: Parcel): g_2 =
            g_2(source.readString()!!, source.readString(), source.readString(), source.createTypedArrayList(CREATOR)!!)

        override fun newArray(size: Int): Array<g_2?> = arrayOfNulls(size)
    }
}
