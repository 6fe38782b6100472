package com.dordator.vom.data.model

import hh.Json
import hh.JsonClass

/**
 * Json names pin the wire keys, so renaming properties keeps the format.
 */
@JsonClass(generateAdapter = true)
data class ProcessKeyResponse(
  @Json(name = "value")
  val value: String,
  @Json(name = "id")
  val id: Int
)
