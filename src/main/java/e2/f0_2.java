package e2;

import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Short name for androidx.compose.ui.text.input.VisualTransformation (ui-text 1.3.1), holding the library's one:
 * a = its Companion (a_2), whose None the code reads as a_2.a.b. e2.q is PasswordVisualTransformation.
 */
public class f0_2 {
    /** VisualTransformation.Companion */
    public static final a_2 a = new a_2();

    /** The library's transformation. */
    public final VisualTransformation transformation;

    public f0_2(VisualTransformation transformation) {
        this.transformation = transformation;
    }

    /** VisualTransformation.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** The holder of Companion.None. */
        public static final class a {
            /** VisualTransformation.None */
            public static final f0_2 b = new f0_2(VisualTransformation.Companion.getNone());

            private a() {
            }
        }
    }
}
