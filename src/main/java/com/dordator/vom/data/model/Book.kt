/*
 * Describes one book as read from or written to JSON: catalogue fields such as author, images,
 * description, title and chapters, plus nullable deletion date, reading position and status
 * fields. Each property maps to the key named in its @Json annotation.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * The non-null properties are author, both images, description, id, ebook URL, title and chapters.
 * They must appear with non-null values in the JSON, or parsing throws. The chapters key is the
 * capitalised "Chapters".
 */
@JsonClass(generateAdapter = true)
data class Book(
                @Json(name = "author")
                val author: String,
                @Json(name = "detail_image")
                val detailImage: String,
                @Json(name = "list_image")
                val listImage: String,
                @Json(name = "deleted_date")
                val deletedDate: Date?,
                @Json(name = "description")
                val description: String,
                @Json(name = "id")
                val id: Int,
                @Json(name = "landing_page_url")
                val landingPageUrl: String?,
                @Json(name = "ebook_url")
                val ebookUrl: String,
                @Json(name = "title")
                val title: String,
                @Json(name = "Chapters")
                val chapters: List<Chapter>,
                @Json(name = "audiobook_last_chapter_index")
                val audioBookLastChapterIndex: Int?,
                @Json(name = "message")
                val message: String?,
                @Json(name = "error_type")
                val errorType: String?,
                @Json(name = "result_status")
                val resultStatus: String?,
                @Json(name = "result")
                val result: String?,
                @Json(name = "code")
                val code: String?,
                @Json(name = "ebook_progression")
                val progression: Double?,
                @Json(name = "ebook_locator")
                val locator: String?)
