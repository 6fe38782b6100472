package yn

/**
 * Readium stand-in (Readium is not served by any registry): the result type Try<S, F> of Readium's
 * shared util, under the shrinker's name the app calls. c_3(value) is a success and a_2.a(failure)
 * a failure; e() tells a success, d() a failure; c() is the success value (a failure throws it),
 * b() the success value or null, a() the failure or null.
 */
sealed class c_2<out S, out F> {
    class c_3<out S>(val value: S) : c_2<S, Nothing>()

    class Failure<out F>(val failure: F) : c_2<Nothing, F>()

    companion object a_2 {
        fun <F> a(failure: F): c_2<Nothing, F> = Failure(failure)
    }

    fun e(): Boolean = this is c_3<*>

    fun d(): Boolean = this is Failure<*>

    @Suppress("UNCHECKED_CAST")
    fun c(): S = when (this) {
        is c_3<*> -> value as S
        is Failure<*> -> throw (failure as? Throwable ?: IllegalStateException(failure.toString()))
    }

    @Suppress("UNCHECKED_CAST")
    fun b(): S? = (this as? c_3<*>)?.value as S?

    @Suppress("UNCHECKED_CAST")
    fun a(): F? = (this as? Failure<*>)?.failure as F?
}
