package androidx.compose.ui.platform;

/**
 * Static helpers that the shrinker merged under this short name: d() is kotlinx.coroutines' SupervisorJob() and
 * b(context) is CoroutineScope(context), as the code's
 * kotlinx.coroutines.internal.c_2; K(publication) is Readium's Publication.isRestricted.
 */
public final class y_2 {
    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static kotlinx.coroutines.internal.c_2 b(kotlin.coroutines.CoroutineContext context) {
        return new kotlinx.coroutines.internal.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** collectIsDraggedAsState(interactionSource) */
    public static l0.v2_2<Boolean> n(x.m_2 interactionSource, l0.h_2 composer, int changed) {
        androidx.compose.runtime.State<Boolean> state =
                androidx.compose.foundation.interaction.DragInteractionKt.collectIsDraggedAsState(interactionSource, composer, changed & 0xe);
        return state::getValue;
    }

    /** Readium's Publication.isRestricted: a publication whose content protection service (wn.a_2) keeps it closed. */
    public static boolean K(qn.o_2 publication) {
        Object service = publication.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(wn.a_2.class));
        return service != null && ((wn.a_2) service).a() != null;
    }
}
