/*
 * Click handler for annotated text. Given a character offset, it passes the "login" tag and that
 * offset twice to stringResources.a, and calls onLogin only when vh.x_2.e0 of that result is
 * non-null.
 */
package app.signup;

public final class LoginLabelAction extends hi.o_2 implements gi.l_2 {
   public final y1.b_2 stringResources;
   public final gi.a_2<kotlin.Unit> onLogin;

   public LoginLabelAction(y1.b_2 stringResources, gi.a_2<kotlin.Unit> onLogin) {
      super(1);
      this.stringResources = stringResources;
      this.onLogin = onLogin;
   }

   @Override
   public final Object r(Object offsetArg) {
      int offset = ((Number) offsetArg).intValue();
      if ((y1.b_2.b_3) vh.x_2.e0(this.stringResources.a("login", offset, offset)) != null) {
         this.onLogin.I();
      }

      return uh.o_2.a;
   }
}
