/*
 * Text-change callback that writes each new String into stateHolder.textState. ChangeEmailScreen
 * passes it to InputField so the holder keeps what is typed.
 */
package app.signup;

public final class UpdateStringStateLambda extends hi.o_2 implements gi.l_2 {
   public final FieldStateHolder stateHolder;

   public UpdateStringStateLambda(FieldStateHolder stateHolder) {
      super(1);
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object r(Object value) {
      String text = (String) value;
      hi.m_2.f(text, "it");
      this.stateHolder.textState.setValue(text);
      return uh.o_2.a;
   }
}
