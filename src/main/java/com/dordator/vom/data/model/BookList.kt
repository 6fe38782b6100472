/*
 * Holds one page of books with its page number and status fields; every field is nullable, so a
 * payload lacking any key still parses.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookList(
        @Json(name = "books")
        val books: List<Book>?,
        @Json(name = "pageNumber")
        val pageNumber: Int?,
        @Json(name = "code")
        val code: String?,
        @Json(name = "type")
        val type: String?,
        @Json(name = "errors")
        val errors: String?,
        @Json(name = "result_status")
        val resultStatus: String?)
