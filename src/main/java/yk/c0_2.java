package yk;

/**
 * Short name for kotlinx.coroutines.CoroutineScope (member keeps its real name:
 * getCoroutineContext). A scope made by a library is not a yk.c0_2: {@link #of} gives one over the
 * same context (all a scope is), where it enters the code.
 */
public interface c0_2 extends kotlinx.coroutines.CoroutineScope {

    /** The same scope as a yk.c0_2: itself if it is one, else a scope over its context. */
    static c0_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof c0_2) {
            return (c0_2) scope;
        }
        return new kotlinx.coroutines.internal.c_2(scope.getCoroutineContext());
    }
}
