/*
 * Converts PrayerStreaks to and from a JSON object with snake_case keys. fromJson reads keys in
 * any order into local nullable variables, matched by their position in the options table, and
 * builds the object after the closing brace. toJson writes all six keys in a fixed order. One Int
 * adapter serves both counters, and one String adapter serves the four text fields.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PrayerStreaksJsonAdapter(moshi: Moshi) : JsonAdapter<PrayerStreaks>() {
    
    /**
     * The order of these keys fixes the indices that selectName returns, so reordering them means
     * renumbering the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "consecutive_days",
        "consecutive_weeks",
        "code",
        "type",
        "errors",
        "result_status"
    )
    
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "code")
    /**
     * The boxed Integer type lets a JSON null decode to null, which a primitive int could not
     * hold.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, kotlin.collections.emptySet(), "consecutiveDays")
    
    override fun fromJson(reader: JsonReader): PrayerStreaks {
        // Every field starts as null, so a missing key leaves it null; for example
        // {"consecutive_days": 3} yields consecutiveDays 3 and the other five fields null.
        var consecutiveDays: Int? = null
        var consecutiveWeeks: Int? = null
        var code: String? = null
        var type: String? = null
        var errors: String? = null
        var resultStatus: String? = null
        
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> consecutiveDays = intAdapter.fromJson(reader)
                1 -> consecutiveWeeks = intAdapter.fromJson(reader)
                2 -> code = stringAdapter.fromJson(reader)
                3 -> type = stringAdapter.fromJson(reader)
                4 -> errors = stringAdapter.fromJson(reader)
                5 -> resultStatus = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown field
                    reader.skipName()
                    // The value must also be consumed, or the next loop pass would read it as a
                    // name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        
        return PrayerStreaks(
            consecutiveDays = consecutiveDays,
            consecutiveWeeks = consecutiveWeeks,
            code = code,
            type = type,
            errors = errors,
            resultStatus = resultStatus
        )
    }
    
    override fun toJson(writer: JsonWriter, value: PrayerStreaks?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("consecutive_days")
        intAdapter.toJson(writer, value.consecutiveDays)
        writer.name("consecutive_weeks")
        intAdapter.toJson(writer, value.consecutiveWeeks)
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("errors")
        stringAdapter.toJson(writer, value.errors)
        writer.name("result_status")
        stringAdapter.toJson(writer, value.resultStatus)
        writer.endObject()
    }
    
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("PrayerStreaks").append(')')
    }
}
