package l0;

import androidx.compose.runtime.Composer;

/**
 * Short name for androidx.compose.runtime.Composer (runtime 1.3.1). It is the real interface with the shortened
 * members as default methods, so every l0.h_2 is a real Composer and goes back into Compose APIs as it is.
 * The runtime's own Composer enters Java code through {@link #wrap} (called by the default invoke of the gi.*
 * function interfaces, by l0.x1_2 and by the composable-lambda helpers); l0.i_2 is the one implementation.
 * Members: p = startRestartGroup, e = startReplaceableGroup, F = endReplaceableGroup, G = endNode,
 * I = changed(Object), h = changed(float), t = getSkipping, x = skipToGroupEnd, g = rememberedValue (Composer.Empty read as
 * l0.h_2.a_2.a), B = updateRememberedValue, H = consume, w = getApplier, s = startReusableNode,
 * m = getInserting, r = createNode, z = useNode, u = disableReusing.
 */
public interface h_2 extends Composer {

    /** Wraps the runtime's Composer in l0.i_2; anything else (a wrapper already, or no Composer) is returned as it is. */
    @SuppressWarnings("unchecked")
    static <T> T wrap(T value) {
        if (value instanceof Composer && !(value instanceof h_2)) {
            return (T) i_2.of((Composer) value);
        }
        return value;
    }

    /** startRestartGroup */
    default i_2 p(int key) {
        return (i_2) startRestartGroup(key);
    }

    /** startReplaceableGroup */
    default void e(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void F() {
        endReplaceableGroup();
    }

    /** endNode */
    default void G() {
        endNode();
    }

    /** changed(float) */
    default boolean h(float value) {
        return changed(value);
    }

    /** changed(Object) */
    default boolean I(Object value) {
        return changed(value);
    }

    /** changed(Int) */
    default boolean j(int value) {
        return changed(value);
    }

    /** getSkipping */
    default boolean t() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void x() {
        skipToGroupEnd();
    }

    /** rememberedValue; the runtime's Composer.Empty is handed out as l0.h_2.a_2.a. */
    default Object g() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }

    /** updateRememberedValue */
    default void B(Object value) {
        updateRememberedValue(value);
    }

    /** consume(LocalX) for a static local; the value comes back as the code's type for it. */
    default Object H(w2 local) {
        return local.value(consume(local.local));
    }

    /** consume(LocalX) for a dynamic local. */
    default Object H(t0_2 local) {
        return local.value(consume(local.local));
    }

    /** getApplier */
    default d_2 w() {
        return new d_2(getApplier());
    }

    /** startReusableNode */
    default void s() {
        startReusableNode();
    }

    /** getInserting */
    default boolean m() {
        return getInserting();
    }

    /** createNode */
    default void r(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    default void z() {
        useNode();
    }

    /** disableReusing */
    default void u() {
        disableReusing();
    }

    /** changed(Boolean) */
    default boolean c(boolean value) {
        return changed(value);
    }

    /** Composer.Companion */
    final class a_2 {
        /** Composer.Empty, as the code compares remembered values with it. */
        public static final a a = new a();

        private a_2() {
        }

        /** The type of Composer.Empty. */
        public static final class a {
            private a() {
            }

            @Override
            public String toString() {
                return "Empty";
            }
        }
    }
}
