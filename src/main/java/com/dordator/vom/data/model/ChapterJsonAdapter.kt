/*
 * Converts a Chapter to and from a JSON object with eight keys. Reading stores each recognised
 * value in a nullable local and then builds the Chapter. Of these keys, audio_file_url, book_id,
 * id, number and title are required, while deleted_date, audiobook_progression and duration may be
 * null or missing. Writing emits all eight keys in the order of options. Four adapters are shared
 * by value type, covering strings, ints, dates and doubles.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.JsonAdapter as k_2
import com.squareup.moshi.JsonReader as o_2
import com.squareup.moshi.JsonWriter as t_2
import com.squareup.moshi.Moshi as x_2
import jh.c_2
import vh.b0_2
import java.util.Date

internal class ChapterJsonAdapter(
  moshi: x_2,
) : k_2<Chapter>() {
  /**
   * Index order here is the branch numbering in fromJson.
   */
  private val options: o_2.Options = o_2.Options.of(
      "audio_file_url",
      "book_id",
      "deleted_date",
      "id",
      "number",
      "title",
      "audiobook_progression",
      "duration"
  )

  private val stringAdapter: k_2<String> = moshi.b<String>(String::class.java,
      b0_2.B, "audioFileUrl")

  /**
   * javaPrimitiveType yields the primitive int type, and this same adapter reads bookId, id and
   * number.
   */
  private val intAdapter: k_2<Int> = moshi.b<Int>(Int::class.javaPrimitiveType!!,
      b0_2.B, "bookId")

  private val nullableDateAdapter: k_2<Date?> = moshi.b<Date?>(Date::class.java,
      b0_2.B, "deletedDate")

  private val nullableDoubleAdapter: k_2<Double?> =
      moshi.b<Double?>(Double::class.javaObjectType, b0_2.B, "audiobookProgression")

  override fun fromJson(reader: o_2): Chapter {
    // Each local starts as null to mean "not yet seen", even for fields that Chapter requires to
    // be non-null.
    var audioFileUrl: String? = null
    var bookId: Int? = null
    var deletedDate: Date? = null
    var id: Int? = null
    var number: Int? = null
    var title: String? = null
    var audiobookProgression: Double? = null
    var duration: Double? = null
    reader.c()
    while (reader.i()) {
      when (reader.T(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.c0()
          reader.g0()
        }
        0 -> {
          // A key that is present with a null value fails here at once, and the error names both
          // the property and its JSON key.
          audioFileUrl = this.stringAdapter.fromJson(reader) ?: throw c_2.l(
              "audioFileUrl", "audio_file_url", reader)
        }
        1 -> {
          bookId = this.intAdapter.fromJson(reader) ?: throw c_2.l("bookId",
              "book_id", reader)
        }
        2 -> {
          // There is no check here, so a null or absent deleted_date leaves the Chapter's date
          // null.
          deletedDate = this.nullableDateAdapter.fromJson(reader)
        }
        3 -> {
          id = this.intAdapter.fromJson(reader) ?: throw c_2.l("id", "id", reader)
        }
        4 -> {
          number = this.intAdapter.fromJson(reader) ?: throw c_2.l("number", "number",
              reader)
        }
        5 -> {
          title = this.stringAdapter.fromJson(reader) ?: throw c_2.l("title",
              "title", reader)
        }
        6 -> audiobookProgression = this.nullableDoubleAdapter.fromJson(reader)
        7 -> duration = this.nullableDoubleAdapter.fromJson(reader)
        else -> {
          // Do nothing
        }
      }
    }
    reader.h()
    // Only keys that never appeared reach these throws, because each appearance either set a
    // non-null value or already threw in the loop. For example, an object with no title key fails
    // here.
    return Chapter(
        audioFileUrl = audioFileUrl ?: throw c_2.g("audioFileUrl",
            "audio_file_url", reader),
        bookId = bookId ?: throw c_2.g("bookId", "book_id", reader),
        deletedDate = deletedDate,
        id = id ?: throw c_2.g("id", "id", reader),
        number = number ?: throw c_2.g("number", "number", reader),
        title = title ?: throw c_2.g("title", "title", reader),
        audiobookProgression = audiobookProgression,
        duration = duration
    )
  }

  /**
   * Every key is written, even when its value is null, in the same order as options.
   */
  override fun toJson(writer: t_2, value: Chapter?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.c()
    writer.j("audio_file_url")
    this.stringAdapter.toJson(writer, value.audioFileUrl)
    writer.j("book_id")
    this.intAdapter.toJson(writer, value.bookId)
    writer.j("deleted_date")
    this.nullableDateAdapter.toJson(writer, value.deletedDate)
    writer.j("id")
    this.intAdapter.toJson(writer, value.id)
    writer.j("number")
    this.intAdapter.toJson(writer, value.number)
    writer.j("title")
    this.stringAdapter.toJson(writer, value.title)
    writer.j("audiobook_progression")
    this.nullableDoubleAdapter.toJson(writer, value.audiobookProgression)
    writer.j("duration")
    this.nullableDoubleAdapter.toJson(writer, value.duration)
    writer.i()
  }

  /**
   * Capacity 29 is the exact length of the label: 20 for GeneratedJsonAdapter, 1 for each
   * parenthesis and 7 for Chapter.
   */
  override fun toString(): String = buildString(capacity = 29) {
      append("GeneratedJsonAdapter(Chapter)")
    }
}
