package com.dordator.vom.data.services

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaDescriptionCompat

/**
 * MediaDescriptionCompat's eight-argument constructor (mediaId, title, subtitle, description,
 * iconBitmap, iconUri, extras, mediaUri), which the service calls and androidx.media 1.6.0 keeps
 * package-private, made through the public MediaDescriptionCompat.Builder.
 */
internal fun MediaDescriptionCompat(
    mediaId: String?,
    title: CharSequence?,
    subtitle: CharSequence?,
    description: CharSequence?,
    iconBitmap: Bitmap?,
    iconUri: Uri?,
    extras: Bundle?,
    mediaUri: Uri?,
): MediaDescriptionCompat = MediaDescriptionCompat.Builder()
    .setMediaId(mediaId)
    .setTitle(title)
    .setSubtitle(subtitle)
    .setDescription(description)
    .setIconBitmap(iconBitmap)
    .setIconUri(iconUri)
    .setExtras(extras)
    .setMediaUri(mediaUri)
    .build()
