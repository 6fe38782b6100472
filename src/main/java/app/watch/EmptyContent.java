/*
 * Shared function object whose only work is the change-mask test. The body branch assigns
 * l0.d0_2.a to a local, the skip branch calls $composer.x(), and both return uh.o_2.a.
 */
package app.watch;

public final class EmptyContent extends hi.o_2 implements gi.p_2 {
   public static final EmptyContent INSTANCE = new EmptyContent();

   public EmptyContent() {
      super(2);
   }

   @Override
   public final Object E0(Object p1, Object p2) {
      l0.h_2 $composer = (l0.h_2)p1;
      byte changedBits = (byte)(((Number)p2).intValue() & 11);
      if (changedBits != 2 || !$composer.t()) {
         // Only reads the static value; nothing is emitted.
         l0.n1_2 localValue = l0.d0_2.a;
      } else {
         $composer.x();
      }

      return uh.o_2.a;
   }
}
