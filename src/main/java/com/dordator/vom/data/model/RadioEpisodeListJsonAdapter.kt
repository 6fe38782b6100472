/*
 * Reads and writes RadioEpisodeList JSON for Moshi. fromJson collects the five known keys, skips
 * all others and hands the episodes array to a list adapter whose elements go through Moshi's
 * RadioEpisode adapter. Only episodes must be both present and non-null. toJson writes the five
 * keys back in the order of the options table.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RadioEpisodeListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RadioEpisodeList>() {

    /**
     * selectName returns these positions, 0 to 4, and the when branches in fromJson depend on
     * them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("episodes", "result", "error_type", "message", "code")

    /**
     * Types.newParameterizedType builds the List<RadioEpisode> type so Moshi can supply a list
     * adapter. Each element is decoded as a RadioEpisode, so one element missing a required key
     * fails the whole list.
     */
    private val listOfRadioEpisodeAdapter: JsonAdapter<List<RadioEpisode>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            RadioEpisode::class.java
        ),
        emptySet(),
        "episodes"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "result")

    override fun fromJson(reader: JsonReader): RadioEpisodeList {
        var episodes: List<RadioEpisode>? = null
        var result: String? = null
        var errorType: String? = null
        var message: String? = null
        var code: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown property: skip its name and value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // {"episodes":null} fails here with unexpectedNull, whereas {"result":"ok"}, which
                // has no episodes key, fails later with missingProperty.
                0 -> episodes = listOfRadioEpisodeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("episodes", "episodes", reader)

                1 -> result = nullableStringAdapter.fromJson(reader)
                2 -> errorType = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                4 -> code = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // The elvis throw is the only required check. result, error_type, message and code stay
        // null when they are absent.
        return RadioEpisodeList(
            episodes = episodes ?: throw Util.missingProperty("episodes", "episodes", reader),
            result = result,
            errorType = errorType,
            message = message,
            code = code,
        )
    }

    /**
     * Passing a null list throws, while wrapping this adapter with nullSafe() writes JSON null
     * instead.
     */
    override fun toJson(writer: JsonWriter, value_: RadioEpisodeList?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("episodes")
        listOfRadioEpisodeAdapter.toJson(writer, value_.episodes)
        writer.name("result")
        nullableStringAdapter.toJson(writer, value_.result)
        writer.name("error_type")
        nullableStringAdapter.toJson(writer, value_.errorType)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.endObject()
    }

    /**
     * 38 is the exact length: 21 for the prefix, 16 for "RadioEpisodeList" and 1 for ")".
     */
    override fun toString(): String = buildString(capacity = 38) {
        append("GeneratedJsonAdapter(")
        append("RadioEpisodeList")
        append(')')
    }
}
