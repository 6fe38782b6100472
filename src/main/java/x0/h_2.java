package x0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Short name for androidx.compose.ui.Modifier (ui 1.3.1): a wrapper around the library's modifier that is
 * itself a Modifier (foldIn, foldOut, any, all, then and equality go to the wrapped one), so it goes into
 * Compose APIs as it is. r0 = then. The nested a_2 is Modifier.Companion (its instance B).
 */
public class h_2 implements Modifier {
    /** The library's modifier. */
    public final Modifier modifier;

    protected h_2(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The code's type for a library modifier. */
    public static h_2 of(Modifier modifier) {
        if (modifier instanceof h_2) {
            return (h_2) modifier;
        }
        if (modifier == Modifier.Companion) {
            return a_2.B;
        }
        return new h_2(modifier);
    }

    /** The library's modifier behind a code's one (null for null). */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof h_2 ? ((h_2) modifier).modifier : modifier;
    }

    /** then */
    public final h_2 r0(h_2 other) {
        return of(modifier.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return modifier.then(unwrap(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? modifier.equals(((h_2) other).modifier) : modifier.equals(other);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }

    /** Modifier.Companion */
    public static final class a_2 extends h_2 {
        /** The Modifier.Companion instance. */
        public static final a_2 B = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }

    /** The library's $stable flag of the Modifier companion (0: stable), which the code reads and does not use. */
    public static final int x = 0;
}
