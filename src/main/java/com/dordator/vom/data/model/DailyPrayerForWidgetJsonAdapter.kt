/*
 * Reads and writes DailyPrayerForWidget as JSON with Moshi's streaming JsonReader and JsonWriter.
 * fromJson collects both strings into locals while walking the object, then builds the instance,
 * and toJson writes both keys in a fixed order.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DailyPrayerForWidgetJsonAdapter(moshi: Moshi) :
    JsonAdapter<DailyPrayerForWidget>() {
    /**
     * selectName returns the position in this list, so prayer_text is 0 and country is 1 in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("prayer_text", "country")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "prayerText")

    override fun toString(): String {
        // 42 is only the builder's initial capacity.
        return buildString(42) {
            append("GeneratedJsonAdapter(")
            append("DailyPrayerForWidget")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): DailyPrayerForWidget {
        reader.beginObject()
        var prayerText: String? = null
        var country: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here, whereas a key that never appears fails later
                // at construction.
                0 -> prayerText = (stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("prayerText", "prayer_text", reader))
                1 -> country = (stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("country", "country", reader))
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key repeats, the last value wins. A key never seen leaves its local null, which
        // makes construction throw missingProperty.
        return DailyPrayerForWidget(
            prayerText = prayerText ?: throw Util.missingProperty("prayerText", "prayer_text", reader),
            country = country ?: throw Util.missingProperty("country", "country", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DailyPrayerForWidget?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("prayer_text")
        stringAdapter.toJson(writer, value.prayerText)
        writer.name("country")
        stringAdapter.toJson(writer, value.country)
        writer.endObject()
    }
}
