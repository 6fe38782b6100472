/*
 * Converts Book to and from JSON with Moshi's streaming reader and writer. The constructor asks
 * the Moshi instance once for one delegate adapter per field type. fromJson walks a JSON object
 * key by key, matches each key against a fixed option table and keeps each value in a local. It
 * builds the Book only after the object closes, failing on required fields that never appeared.
 * toJson writes the same eighteen keys back in a fixed order through the same delegates.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Date

/**
 * The Moshi instance is used only during construction to resolve delegate adapters, so
 * construction fails if Moshi cannot supply an adapter for any field type, including Date.
 */
class BookJsonAdapter(moshi: Moshi) : JsonAdapter<Book>() {

    /**
     * The position in this list is the index selectName returns, so it must stay in step with the
     * branches of fromJson. For example, the key "id" is sixth, yields 5 and is read by
     * intAdapter. Matching is exact, so a lower-case "chapters" key would be skipped as unknown.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("author",
            "detail_image",
            "list_image",
            "deleted_date",
            "description",
            "id",
            "landing_page_url",
            "ebook_url",
            "title",
            "Chapters",
            "audiobook_last_chapter_index",
            "message",
            "error_type",
            "result_status",
            "result",
            "code",
            "ebook_progression",
            "ebook_locator")

    /**
     * Shared by all five required string fields; the caller turns a null from it into an error.
     */
    private val stringAdapter: JsonAdapter<String>
    private val nullableDateAdapter: JsonAdapter<Date?>
    /**
     * Looked up with the primitive int class, unlike nullableIntAdapter, which uses the boxed
     * Integer class so that a JSON null can come back as null.
     */
    private val intAdapter: JsonAdapter<Int>
    private val nullableStringAdapter: JsonAdapter<String?>
    private val listOfChapterAdapter: JsonAdapter<List<Chapter>>
    private val nullableIntAdapter: JsonAdapter<Int?>
    private val nullableDoubleAdapter: JsonAdapter<Double?>

    init {
        val emptyAnnotations = emptySet<Annotation>()
        // The last argument names one property for Moshi's diagnostics, but each adapter serves
        // every field of its type, not only the one named.
        stringAdapter = moshi.adapter(String::class.java, emptyAnnotations, "author")
        nullableDateAdapter = moshi.adapter(Date::class.java, emptyAnnotations, "deletedDate")
        intAdapter = moshi.adapter(Int::class.java, emptyAnnotations, "id")
        nullableStringAdapter = moshi.adapter(String::class.java, emptyAnnotations, "landingPageUrl")
        listOfChapterAdapter = moshi.adapter(Types.newParameterizedType(List::class.java, 
            Chapter::class.java), emptyAnnotations, "chapters")
        nullableIntAdapter = moshi.adapter(Int::class.javaObjectType, 
            emptyAnnotations, "audioBookLastChapterIndex")
        nullableDoubleAdapter = moshi.adapter(Double::class.javaObjectType, 
            emptyAnnotations, "progression")
    }

    /**
     * Every field starts as null. Afterwards, null means the key was absent or, for optional
     * fields, that its value was null. A repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): Book {
        var author: String? = null
        var detailImage: String? = null
        var listImage: String? = null
        var deletedDate: Date? = null
        var description: String? = null
        var id: Int? = null
        var landingPageUrl: String? = null
        var ebookUrl: String? = null
        var title: String? = null
        var chapters: List<Chapter>? = null
        var audioBookLastChapterIndex: Int? = null
        var message: String? = null
        var errorType: String? = null
        var resultStatus: String? = null
        var result: String? = null
        var code: String? = null
        var progression: Double? = null
        var locator: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key present with value null fails here at once, naming both the Kotlin
                    // property and the JSON key, instead of reaching the missing-property check.
                    author = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("author", "author", reader)
                }
                1 -> {
                    detailImage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("detailImage", "detail_image", reader)
                }
                2 -> {
                    listImage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("listImage", "list_image", reader)
                }
                3 -> {
                    // Optional fields take whatever the delegate returns, null included, with no
                    // check.
                    deletedDate = nullableDateAdapter.fromJson(reader)
                }
                4 -> {
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
                }
                5 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                6 -> {
                    landingPageUrl = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    ebookUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ebookUrl", "ebook_url", reader)
                }
                8 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                }
                9 -> {
                    chapters = listOfChapterAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chapters", "Chapters", reader)
                }
                10 -> {
                    audioBookLastChapterIndex = nullableIntAdapter.fromJson(reader)
                }
                11 -> {
                    message = nullableStringAdapter.fromJson(reader)
                }
                12 -> {
                    errorType = nullableStringAdapter.fromJson(reader)
                }
                13 -> {
                    resultStatus = nullableStringAdapter.fromJson(reader)
                }
                14 -> {
                    result = nullableStringAdapter.fromJson(reader)
                }
                15 -> {
                    code = nullableStringAdapter.fromJson(reader)
                }
                16 -> {
                    progression = nullableDoubleAdapter.fromJson(reader)
                }
                17 -> {
                    locator = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Required fields still null here never appeared in the object, so missingProperty is
        // thrown; optional ones stay null. For example, {"id":1} alone fails on author, the first
        // required argument evaluated.
        return Book(author = author ?: throw Util.missingProperty("author", "author", reader),
                detailImage = detailImage ?: throw Util.missingProperty("detailImage", "detail_image", reader),
                listImage = listImage ?: throw Util.missingProperty("listImage", "list_image", reader),
                deletedDate = deletedDate,
                description = description ?: throw Util.missingProperty("description", "description", reader),
                id = id ?: throw Util.missingProperty("id", "id", reader),
                landingPageUrl = landingPageUrl,
                ebookUrl = ebookUrl ?: throw Util.missingProperty("ebookUrl", "ebook_url", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                chapters = chapters ?: throw Util.missingProperty("chapters", "Chapters", reader),
                audioBookLastChapterIndex = audioBookLastChapterIndex,
                message = message,
                errorType = errorType,
                resultStatus = resultStatus,
                result = result,
                code = code,
                progression = progression,
                locator = locator)
    }

    /**
     * Writes every property under the same key fromJson reads, in a fixed order. Whether null
     * optional fields come out as null or are dropped depends on the writer's serializeNulls
     * setting.
     */
    override fun toJson(writer: JsonWriter, value_: Book?) {
        // A null Book is rejected; callers that need null output must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("author")
        stringAdapter.toJson(writer, value_.author)
        writer.name("detail_image")
        stringAdapter.toJson(writer, value_.detailImage)
        writer.name("list_image")
        stringAdapter.toJson(writer, value_.listImage)
        writer.name("deleted_date")
        nullableDateAdapter.toJson(writer, value_.deletedDate)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("landing_page_url")
        nullableStringAdapter.toJson(writer, value_.landingPageUrl)
        writer.name("ebook_url")
        stringAdapter.toJson(writer, value_.ebookUrl)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("Chapters")
        listOfChapterAdapter.toJson(writer, value_.chapters)
        writer.name("audiobook_last_chapter_index")
        nullableIntAdapter.toJson(writer, value_.audioBookLastChapterIndex)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("error_type")
        nullableStringAdapter.toJson(writer, value_.errorType)
        writer.name("result_status")
        nullableStringAdapter.toJson(writer, value_.resultStatus)
        writer.name("result")
        nullableStringAdapter.toJson(writer, value_.result)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("ebook_progression")
        nullableDoubleAdapter.toJson(writer, value_.progression)
        writer.name("ebook_locator")
        nullableStringAdapter.toJson(writer, value_.locator)
        writer.endObject()
    }

    /**
     * The capacity 26 is the exact length of "GeneratedJsonAdapter(Book)": 20 + 1 + 4 + 1
     * characters.
     */
    override fun toString(): String =  buildString(26) {        append("GeneratedJsonAdapter(").append("Book").append(')')
    }
}
