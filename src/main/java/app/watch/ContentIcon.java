/*
 * Shared function object that, unless skipped, passes the vector from a2_2.f(), the local
 * description and the color dh.a_2.g to h0.b2_2.b. Where other icons pass a size modifier, it
 * passes null, and it uses the masks 3120 and 4.
 */
package app.watch;

public final class ContentIcon extends hi.o_2 implements gi.p_2 {
   public static final ContentIcon INSTANCE = new ContentIcon();

   public ContentIcon() {
      super(2);
   }

   @Override
   public final Object E0(Object p1, Object p2) {
      l0.h_2 $composer = (l0.h_2)p1;
      byte changedBits = (byte)(((Number)p2).intValue() & 11);
      if (changedBits != 2 || !$composer.t()) {
         androidx.compose.ui.graphics.vector.ImageVector icon = com.google.android.gms.internal.cast.a2_2.f();
         String description = "";
         long tint = dh.a_2.g;
         h0.b2_2.b(icon, description, null, tint, $composer, 3120, 4);
      } else {
         $composer.x();
      }

      return uh.o_2.a;
   }
}
