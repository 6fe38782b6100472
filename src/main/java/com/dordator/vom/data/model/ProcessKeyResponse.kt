/*
 * Holds a required string "value" and a required integer "id" read from JSON.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProcessKeyResponse(
  @Json(name = "value")
  val value: String,
  @Json(name = "id")
  val id: Int
)
