/*
 * Converts Prayers.DailyPrayer to and from a JSON object with Moshi. It matches incoming keys
 * against one shared Options table and uses delegate adapters that are fetched once from the Moshi
 * instance when the adapter is built. fromJson reads keys in any order into local nullable
 * variables, then checks that the four required fields were seen before it builds the object.
 * toJson writes all seven keys back under the same JSON names, so fromJson can read its output
 * back.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class Prayers_DailyPrayerJsonAdapter(moshi: Moshi): JsonAdapter<Prayers.DailyPrayer>() {
  /**
   * The position of each key in this list is the index that selectName returns, so the when
   * branches in fromJson depend on this order. Adding or reordering a key means renumbering those
   * branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("country", "date", "deleted_date", "id",
      "detail_image", "prayer_text", "countryCode")
  /**
   * One string adapter serves all three required string keys: country, date and detail_image.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "country")

  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "deletedDate")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "prayerText")

  override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(Prayers.DailyPrayer)") }

  override fun fromJson(reader: JsonReader): Prayers.DailyPrayer {
    reader.beginObject()
    var country: String? = null
    var date: String? = null
    var deletedDate: Any? = null
    var id: Int? = null
    var detailImage: String? = null
    var prayerText: String? = null
    var countryCode: String? = null
    // Keys may arrive in any order, and a key that repeats overwrites the value read earlier.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unmatched keys, such as a field the server adds, have both their name and value
          // skipped so the reader lands on the next key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          country = stringAdapter.fromJson(reader)
          // An explicit JSON null for a required field fails here, with the Kotlin name and the
          // JSON key in the message. A key that is simply absent is caught after the loop instead.
          if (country == null) {
            throw Util.unexpectedNull("country", "country", reader)
          }
        }
        1 -> {
          date = stringAdapter.fromJson(reader)
          if (date == null) {
            throw Util.unexpectedNull("date", "date", reader)
          }
        }
        // Any JSON value is accepted here; Moshi's Object adapter turns it into a map, list,
        // string, Double, boolean or null.
        2 -> deletedDate = nullableAnyAdapter.fromJson(reader)
        3 -> {
          id = intAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        4 -> {
          detailImage = stringAdapter.fromJson(reader)
          if (detailImage == null) {
            throw Util.unexpectedNull("detailImage", "detail_image", reader)
          }
        }
        5 -> prayerText = nullableStringAdapter.fromJson(reader)
        6 -> countryCode = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Worked case: {"country":"A","date":"d","id":3,"detail_image":"i","x":1} passes all four
    // checks, skips x, and yields deletedDate, prayerText and countryCode as null. Leaving out id
    // throws missingProperty for id.
    if (country == null) {
      throw Util.missingProperty("country", "country", reader)
    }
    if (date == null) {
      throw Util.missingProperty("date", "date", reader)
    }
    if (id == null) {
      throw Util.missingProperty("id", "id", reader)
    }
    if (detailImage == null) {
      throw Util.missingProperty("detailImage", "detail_image", reader)
    }
    return Prayers.DailyPrayer(
        country = country,
        date = date,
        deletedDate = deletedDate,
        id = id,
        detailImage = detailImage,
        prayerText = prayerText,
        countryCode = countryCode
    )
  }

  /**
   * Passing null throws, so callers that may hold null need the nullSafe wrapper.
   */
  override fun toJson(writer: JsonWriter, value_: Prayers.DailyPrayer?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("country")
    stringAdapter.toJson(writer, value_.country)
    writer.name("date")
    stringAdapter.toJson(writer, value_.date)
    writer.name("deleted_date")
    nullableAnyAdapter.toJson(writer, value_.deletedDate)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("detail_image")
    stringAdapter.toJson(writer, value_.detailImage)
    writer.name("prayer_text")
    // Whether a null value here still produces a "prayer_text": null pair depends on the writer's
    // serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.prayerText)
    writer.name("countryCode")
    nullableStringAdapter.toJson(writer, value_.countryCode)
    writer.endObject()
  }
}
