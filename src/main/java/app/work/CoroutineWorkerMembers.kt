package app.work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture

/*
 * CoroutineWorker's members (work-runtime-ktx 2.7.1) under the short names WorkStartCoroutine.kt calls: h() is
 * doWork(), H its future, whose h() is set and i() setException.
 */

suspend fun CoroutineWorker.h(): ListenableWorker.Result = doWork()

val CoroutineWorker.H: SettableFuture<ListenableWorker.Result>
    get() = CoroutineWorkerFuture.of(this)

fun <V> SettableFuture<V>.h(value: V): Boolean = set(value)

fun <V> SettableFuture<V>.i(throwable: Throwable): Boolean = setException(throwable)
