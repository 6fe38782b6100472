/*
 * Declares a holder of nullability states whose nested Defaults singleton carries one shared
 * LazyNullabilityStates built from vh.a0_2.B. DEFAULT_HOLDER exposes that singleton.
 */
package types.nullability;

public interface NullabilityHolder<T> {

    final class Defaults {
        public static final Defaults INSTANCE;

        public static final LazyNullabilityStates DEFAULT_STATES;

        static {
            Defaults instance;
            instance = new Defaults();
            INSTANCE = instance;
            // Created once during class initialization and shared by every user of DEFAULT_STATES.
            DEFAULT_STATES = new LazyNullabilityStates(vh.a0_2.B);
        }


    }
    NullabilityHolder.Defaults DEFAULT_HOLDER = NullabilityHolder.Defaults.INSTANCE;
}
