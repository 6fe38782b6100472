package qn

import org.json.JSONObject

/**
 * Readium stand-in (Readium is not served by any registry): a Locator, a position in a
 * publication, under the shrinker's name. href and type name the resource; E holds the locations
 * (E.E is the progression through the whole publication, 0.0 to 1.0). a() gives its JSON and the
 * companion a_2.a(json) (also fromJSON, the name org.readium.r2.shared.publication.Locator is
 * called by) reads one back (null when json is null or has no href/type). It travels in a Bundle
 * as its JSON.
 */
class j_2(
    val href: String,
    val type: String,
    val title: String? = null,
    @JvmField val E: Locations = Locations(),
) : android.os.Parcelable {
    /**
     * progression: within the resource; E: totalProgression, within the publication; position: the
     * page number.
     */
    class Locations(
        val progression: Double? = null,
        @JvmField val E: Double? = null,
        val position: Int? = null,
        val fragments: List<String> = emptyList(),
    ) {
        fun toJSON(): JSONObject = JSONObject().apply {
            progression?.let { put("progression", it) }
            E?.let { put("totalProgression", it) }
            position?.let { put("position", it) }
            if (fragments.isNotEmpty()) put("fragments", org.json.JSONArray(fragments))
        }

        companion object {
            fun fromJSON(json: JSONObject?): Locations {
                if (json == null) return Locations()
                val fragments = json.optJSONArray("fragments")?.let { array -> List(array.length()) { array.optString(it) } }
                    ?: json.optString("fragment").takeIf { it.isNotEmpty() }?.let { listOf(it) }
                    ?: emptyList()
                return Locations(
                    progression = json.optDouble("progression").takeIf { !it.isNaN() },
                    E = json.optDouble("totalProgression").takeIf { !it.isNaN() },
                    position = if (json.has("position")) json.optInt("position") else null,
                    fragments = fragments,
                )
            }
        }
    }

    fun a(): JSONObject = JSONObject().apply {
        put("href", href)
        put("type", type)
        title?.let { put("title", it) }
        put("locations", E.toJSON())
    }

    override fun toString(): String = a().toString()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) = dest.writeString(toString())

    companion object a_2 {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<j_2> {
            override fun createFromParcel(source: android.os.Parcel): j_2 = a(JSONObject(source.readString()!!))!!

            override fun newArray(size: Int): Array<j_2?> = arrayOfNulls(size)
        }

        fun fromJSON(json: JSONObject?): j_2? = a(json)

        fun a(json: JSONObject?): j_2? {
            if (json == null) return null
            val href = json.optString("href").takeIf { it.isNotEmpty() } ?: return null
            val type = json.optString("type").takeIf { it.isNotEmpty() } ?: return null
            return j_2(href, type, json.optString("title").takeIf { it.isNotEmpty() }, Locations.fromJSON(json.optJSONObject("locations")))
        }
    }
}
