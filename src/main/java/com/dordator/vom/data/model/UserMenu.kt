/*
 * Holds a user's account record for Moshi JSON mapping, where each annotation gives the wire key
 * for its property so Kotlin names can differ from the keys.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as FieldNameAnnotation

data class UserMenu(
    @FieldNameAnnotation(name = "email_address")     val emailAddress: String,
    @FieldNameAnnotation(name = "id")                val id: Int,
    @FieldNameAnnotation(name = "NotificationOptions") val notificationOptions: Any?,
    @FieldNameAnnotation(name = "phone")             val phone: Any?,
    @FieldNameAnnotation(name = "ship_first_name")   val shipFirstName: String,
    @FieldNameAnnotation(name = "ship_last_name")    val shipLastName: String,
    @FieldNameAnnotation(name = "give_url")          val giveUrl: String?,
    @FieldNameAnnotation(name = "magazine_url")      val magazineUrl: String?,
    @FieldNameAnnotation(name = "download_count")    val downloadCount: String?,
    @FieldNameAnnotation(name = "notifications")     val notificationsList: Notifications
)
