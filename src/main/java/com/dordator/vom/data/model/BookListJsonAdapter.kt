/*
 * Maps a BookList to and from a JSON object with six keys. Reading walks the object, matches each
 * name against options and stores the value in a local variable, then builds BookList from those
 * locals. Writing emits all six keys in the same fixed order. Every field is nullable, so no key
 * is required, and an empty object yields a BookList whose fields are all null.
 */
package com.dordator.vom.data.model

import hh.a0_2
import com.squareup.moshi.JsonAdapter as k_2
import com.squareup.moshi.JsonReader as o_2
import com.squareup.moshi.JsonWriter as t_2
import com.squareup.moshi.Moshi as x_2
import vh.b0_2

internal class BookListJsonAdapter(
  moshi: x_2,
) : k_2<BookList>() {
  /**
   * Positions in this list are the branch numbers in fromJson, so reordering the names without
   * renumbering the branches would put values into the wrong fields.
   */
  private val options: o_2.Options = o_2.Options.of(
      "books",
      "pageNumber",
      "code",
      "type",
      "errors",
      "result_status"
  )

  private val nullableListOfBookAdapter: k_2<List<Book>?> =
      moshi.b<List<Book>?>(a0_2.d(List::class.java,
      Book::class.java), b0_2.B, "books")

  /**
   * javaObjectType selects the boxed Integer, so a pageNumber that is missing or null can stay
   * null rather than needing a primitive int.
   */
  private val nullableIntAdapter: k_2<Int?> = moshi.b<Int?>(Int::class.javaObjectType,
      b0_2.B, "pageNumber")

  /**
   * This one adapter is shared by code, type, errors and result_status, since all four are plain
   * nullable strings.
   */
  private val nullableStringAdapter: k_2<String?> = moshi.b<String?>(String::class.java,
      b0_2.B, "code")

  override fun fromJson(reader: o_2): BookList {
    var books: List<Book>? = null
    var pageNumber: Int? = null
    var code: String? = null
    var type: String? = null
    var errors: String? = null
    var resultStatus: String? = null
    reader.c()
    while (reader.i()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.T(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.c0()
          reader.g0()
        }
        0 -> books = this.nullableListOfBookAdapter.fromJson(reader)
        1 -> pageNumber = this.nullableIntAdapter.fromJson(reader)
        2 -> code = this.nullableStringAdapter.fromJson(reader)
        3 -> type = this.nullableStringAdapter.fromJson(reader)
        4 -> errors = this.nullableStringAdapter.fromJson(reader)
        5 -> resultStatus = this.nullableStringAdapter.fromJson(reader)
        else -> {
          // Do nothing
        }
      }
    }
    reader.h()
    return BookList(
        books = books,
        pageNumber = pageNumber,
        code = code,
        type = type,
        errors = errors,
        resultStatus = resultStatus
    )
  }

  override fun toJson(writer: t_2, value: BookList?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.c()
    writer.j("books")
    this.nullableListOfBookAdapter.toJson(writer, value.books)
    writer.j("pageNumber")
    this.nullableIntAdapter.toJson(writer, value.pageNumber)
    writer.j("code")
    this.nullableStringAdapter.toJson(writer, value.code)
    writer.j("type")
    this.nullableStringAdapter.toJson(writer, value.type)
    writer.j("errors")
    this.nullableStringAdapter.toJson(writer, value.errors)
    writer.j("result_status")
    this.nullableStringAdapter.toJson(writer, value.resultStatus)
    writer.i()
  }

  /**
   * Capacity 30 is the exact length of the label: 20 for GeneratedJsonAdapter, 1 for each
   * parenthesis and 8 for BookList.
   */
  override fun toString(): String = buildString(capacity = 30) {
      append("GeneratedJsonAdapter(BookList)")
    }
}
