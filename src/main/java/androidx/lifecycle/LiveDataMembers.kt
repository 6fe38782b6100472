package androidx.lifecycle

/**
 * LiveData members under the shrinker's names (lifecycle-livedata-core 2.6.2), as extensions the
 * callers import: i(value) is MutableLiveData.postValue(value), so it may be called from any
 * thread; d() is getValue().
 */
fun <T> MutableLiveData<T>.i(value: T) = postValue(value)

/** LiveData.getValue. */
fun <T> LiveData<T>.d(): T? = value
