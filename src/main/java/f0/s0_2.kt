package f0

import androidx.compose.foundation.text.KeyboardActions

/**
 * Short name for androidx.compose.foundation.text.KeyboardActions (foundation 1.3.1), as the code builds it:
 * s0_2(onDone, onNext, onGo, defaults), the actions the shrinker kept; a set bit of defaults (bit 0 onDone,
 * bit 1 onGo, bit 2 onNext) or a null action leaves that action unset. Each action gets the receiver as f0.r0_2.
 * g = KeyboardActions.Default. actions is the library's value.
 */
class s0_2(val actions: KeyboardActions) {
    constructor(onDone: Function1<r0_2, *>?, onNext: Function1<r0_2, *>?, onGo: Function1<r0_2, *>?, defaults: Int) :
        this(
            KeyboardActions(
                onDone = wrap(if (defaults and 1 != 0) null else onDone),
                onGo = wrap(if (defaults and 2 != 0) null else onGo),
                onNext = wrap(if (defaults and 4 != 0) null else onNext)
            )
        )

    companion object {
        /** KeyboardActions.Default */
        @JvmField
        val g = s0_2(KeyboardActions.Default)

        private fun wrap(action: Function1<r0_2, *>?): (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)? =
            action?.let { { it.invoke(r0_2(this)) } }
    }
}
