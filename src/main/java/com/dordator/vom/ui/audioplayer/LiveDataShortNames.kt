package com.dordator.vom.ui.audioplayer

import android.support.v4.media.session.PlaybackStateCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * The shrinker's short names for members of androidx.lifecycle.LiveData / MutableLiveData
 * (lifecycle-livedata-core 2.6.2, checked with javap) and of PlaybackStateCompat (androidx.media
 * 1.6.0), as AudioPlayerViewModel calls them:
 * d() = getValue(), k(value) = setValue(value), f(observer) = observeForever(observer),
 * j(observer) = removeObserver(observer); PlaybackStateCompat.B = the field mState, getState().
 */
fun <T> LiveData<T>.d(): T? = value

fun <T> MutableLiveData<T>.k(value: T?) {
    this.value = value
}

fun <T> LiveData<T>.f(observer: Observer<in T>) = observeForever(observer)

fun <T> LiveData<T>.j(observer: Observer<in T>) = removeObserver(observer)

val PlaybackStateCompat.B: Int
    get() = state
