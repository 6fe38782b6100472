/*
 * Converts Prayers.ICommitToPrayPrayer to and from a fourteen-key JSON object with Moshi. fromJson
 * walks the object once, matching each key through a shared Options table and storing the value in
 * a local nullable variable. When the object closes, it checks that all nine required fields were
 * present and passes the five optional ones through as given or null. toJson writes the fourteen
 * keys back in the same order as the Options table, under the same snake_case JSON names, so
 * fromJson can read its output back. The delegate adapters are looked up from the Moshi instance
 * once, at construction, and reused for every call.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class Prayers_ICommitToPrayPrayerJsonAdapter(moshi: Moshi):
    JsonAdapter<Prayers.ICommitToPrayPrayer>() {
  /**
   * Index order matters: selectName returns a key's position here, and the branches 0 to 13 in
   * fromJson assume exactly this sequence.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "country", "deleted_date",
      "embed_code", "ict_prayeralert_id", "id", "detail_image", "main_image_caption", "noun",
      "posting_date", "summary", "thumb_image", "title", "landing_page")

  /**
   * Shared by the seven required string keys: content, country, embed_code, noun, posting_date,
   * summary and title.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "content")

  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "deletedDate")

  /**
   * Shared by ict_prayeralert_id and id. Moshi's int reading rejects numbers that have a fraction
   * or fall outside the Int range.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "ictPrayeralertId")

  /**
   * Used for detail_image, main_image_caption, thumb_image and landing_page, where both a JSON
   * null and a missing key leave the field null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "detailImage")

  override fun toString(): String =
      buildString(49) { append("GeneratedJsonAdapter(Prayers.ICommitToPrayPrayer)") }

  override fun fromJson(reader: JsonReader): Prayers.ICommitToPrayPrayer {
    reader.beginObject()
    var content: String? = null
    var country: String? = null
    var deletedDate: Any? = null
    var embedCode: String? = null
    var ictPrayeralertId: Int? = null
    var id: Int? = null
    var detailImage: String? = null
    var mainImageCaption: String? = null
    var noun: String? = null
    var postingDate: String? = null
    var summary: String? = null
    var thumbImage: String? = null
    var title: String? = null
    var landingPage: String? = null
    // Each pass consumes one name and value pair; a key that appears twice keeps the later value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped, both name and value, which keeps parsing tolerant of extra
          // fields.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          content = stringAdapter.fromJson(reader)
          // A present but null required value fails immediately, before the rest of the object is
          // read.
          if (content == null) {
            throw Util.unexpectedNull("content", "content", reader)
          }
        }
        1 -> {
          country = stringAdapter.fromJson(reader)
          if (country == null) {
            throw Util.unexpectedNull("country", "country", reader)
          }
        }
        // deleted_date takes any JSON shape, through Moshi's Object adapter, and may be null or
        // absent.
        2 -> deletedDate = nullableAnyAdapter.fromJson(reader)
        3 -> {
          embedCode = stringAdapter.fromJson(reader)
          if (embedCode == null) {
            throw Util.unexpectedNull("embedCode", "embed_code", reader)
          }
        }
        4 -> {
          ictPrayeralertId = intAdapter.fromJson(reader)
          if (ictPrayeralertId == null) {
            throw Util.unexpectedNull("ictPrayeralertId", "ict_prayeralert_id", reader)
          }
        }
        5 -> {
          id = intAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        6 -> detailImage = nullableStringAdapter.fromJson(reader)
        7 -> mainImageCaption = nullableStringAdapter.fromJson(reader)
        8 -> {
          noun = stringAdapter.fromJson(reader)
          if (noun == null) {
            throw Util.unexpectedNull("noun", "noun", reader)
          }
        }
        9 -> {
          postingDate = stringAdapter.fromJson(reader)
          if (postingDate == null) {
            throw Util.unexpectedNull("postingDate", "posting_date", reader)
          }
        }
        10 -> {
          summary = stringAdapter.fromJson(reader)
          if (summary == null) {
            throw Util.unexpectedNull("summary", "summary", reader)
          }
        }
        11 -> thumbImage = nullableStringAdapter.fromJson(reader)
        12 -> {
          title = stringAdapter.fromJson(reader)
          if (title == null) {
            throw Util.unexpectedNull("title", "title", reader)
          }
        }
        13 -> landingPage = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // The checks run in declaration order, so only the first missing key is reported. For example,
    // an object without both country and title fails on country.
    if (content == null) {
      throw Util.missingProperty("content", "content", reader)
    }
    if (country == null) {
      throw Util.missingProperty("country", "country", reader)
    }
    if (embedCode == null) {
      throw Util.missingProperty("embedCode", "embed_code", reader)
    }
    if (ictPrayeralertId == null) {
      throw Util.missingProperty("ictPrayeralertId", "ict_prayeralert_id", reader)
    }
    if (id == null) {
      throw Util.missingProperty("id", "id", reader)
    }
    if (noun == null) {
      throw Util.missingProperty("noun", "noun", reader)
    }
    if (postingDate == null) {
      throw Util.missingProperty("postingDate", "posting_date", reader)
    }
    if (summary == null) {
      throw Util.missingProperty("summary", "summary", reader)
    }
    if (title == null) {
      throw Util.missingProperty("title", "title", reader)
    }
    // At this point the nine required values are smart-cast to non-null; absent optional keys
    // arrive as null.
    return Prayers.ICommitToPrayPrayer(
        content = content,
        country = country,
        deletedDate = deletedDate,
        embedCode = embedCode,
        ictPrayeralertId = ictPrayeralertId,
        id = id,
        detailImage = detailImage,
        mainImageCaption = mainImageCaption,
        noun = noun,
        postingDate = postingDate,
        summary = summary,
        thumbImage = thumbImage,
        title = title,
        landingPage = landingPage
    )
  }

  override fun toJson(writer: JsonWriter, value_: Prayers.ICommitToPrayPrayer?) {
    if (value_ == null) {
      // Null input throws rather than writing a JSON null; wrapping the adapter with nullSafe
      // handles that case.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    stringAdapter.toJson(writer, value_.content)
    writer.name("country")
    stringAdapter.toJson(writer, value_.country)
    writer.name("deleted_date")
    nullableAnyAdapter.toJson(writer, value_.deletedDate)
    writer.name("embed_code")
    stringAdapter.toJson(writer, value_.embedCode)
    writer.name("ict_prayeralert_id")
    intAdapter.toJson(writer, value_.ictPrayeralertId)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("detail_image")
    // Null optional values are passed to the writer, and its serializeNulls setting decides
    // whether the key is emitted.
    nullableStringAdapter.toJson(writer, value_.detailImage)
    writer.name("main_image_caption")
    nullableStringAdapter.toJson(writer, value_.mainImageCaption)
    writer.name("noun")
    stringAdapter.toJson(writer, value_.noun)
    writer.name("posting_date")
    stringAdapter.toJson(writer, value_.postingDate)
    writer.name("summary")
    stringAdapter.toJson(writer, value_.summary)
    writer.name("thumb_image")
    nullableStringAdapter.toJson(writer, value_.thumbImage)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("landing_page")
    nullableStringAdapter.toJson(writer, value_.landingPage)
    writer.endObject()
  }
}
