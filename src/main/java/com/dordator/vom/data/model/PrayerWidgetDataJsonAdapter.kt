/*
 * Converts PrayerWidgetData to and from a JSON object whose only known key is dailyPrayer, handing
 * the nested value to Moshi's adapter for DailyPrayerForWidget. fromJson ignores other keys and
 * throws rather than build an object without a prayer. toJson writes the one key and refuses a
 * null value.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PrayerWidgetDataJsonAdapter(moshi: Moshi) : JsonAdapter<PrayerWidgetData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("dailyPrayer")
    private val dailyPrayerForWidgetAdapter: JsonAdapter<DailyPrayerForWidget> =
        moshi.adapter(DailyPrayerForWidget::class.java, emptySet(), "dailyPrayer")

    override fun fromJson(reader: JsonReader): PrayerWidgetData {
        // Stays null until the key is read; if dailyPrayer appears twice, the later value replaces
        // the earlier one.
        var dailyPrayer: DailyPrayerForWidget? = null

        reader.beginObject()
        while (reader.hasNext()) {
            val idx = reader.selectName(options)
            when (idx) {
                0 -> {
                    // A JSON null for the non-null property is rejected
                    dailyPrayer = dailyPrayerForWidgetAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dailyPrayer", "dailyPrayer", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key present with JSON null already threw unexpectedNull in the loop, so this branch
        // covers only an absent key: {} throws missingProperty, while {"dailyPrayer": {...}, "x":
        // 1} succeeds.
        val result = PrayerWidgetData(
            dailyPrayer = dailyPrayer ?: throw Util.missingProperty("dailyPrayer", "dailyPrayer", reader)
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value: PrayerWidgetData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dailyPrayer")
        dailyPrayerForWidgetAdapter.toJson(writer, value.dailyPrayer)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("PrayerWidgetData").append(')')
    }
}
