/*
 * Moshi adapter that converts ListenMain to and from a JSON object by handing each of its three
 * fields to a nullable child adapter. Reading matches keys against a prebuilt Options table, and
 * writing emits the fields in a fixed order.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ListenMainJsonAdapter(moshi: Moshi) : JsonAdapter<ListenMain>() {
    /**
     * selectName returns each key's index in this list, so changing the order means changing the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("weeklyEpisode", "radioMinute", "code")

    /**
     * The child adapters are looked up once here and reused for every read and write.
     */
    private val nullableRadioEpisodeAdapter: JsonAdapter<RadioEpisode?> = moshi.adapter(
        RadioEpisode::class.java, emptySet(), "radioEpisode"
    )

    private val nullableRadioMinuteAdapter: JsonAdapter<RadioMinute?> = moshi.adapter(
        RadioMinute::class.java, emptySet(), "radioMinute"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "code"
    )

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(ListenMain)")
    }

    /**
     * A missing key leaves its variable null, so an empty object gives ListenMain(null, null,
     * null), and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): ListenMain {
        var radioEpisode: RadioEpisode? = null
        var radioMinute: RadioMinute? = null
        var code: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> radioEpisode = nullableRadioEpisodeAdapter.fromJson(reader)
                1 -> radioMinute = nullableRadioMinuteAdapter.fromJson(reader)
                2 -> code = nullableStringAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        return ListenMain(radioEpisode, radioMinute, code)
    }

    override fun toJson(writer: JsonWriter, value_: ListenMain?) {
        // A null top-level value is rejected here, so callers that need null support wrap this
        // adapter with nullSafe().
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()

        // These key names match the ones fromJson reads.
        writer.name("weeklyEpisode")
        nullableRadioEpisodeAdapter.toJson(writer, value_.radioEpisode)
        writer.name("radioMinute")
        nullableRadioMinuteAdapter.toJson(writer, value_.radioMinute)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)

        writer.endObject()
    }
}
