package s1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * Short name for androidx.compose.ui.node.ComposeUiNode (ui 1.3.1). The nested a_2 is ComposeUiNode.Companion (u):
 * b_5 = Constructor, d_4 = SetDensity, e_4 = SetMeasurePolicy, f = SetLayoutDirection, g = SetViewConfiguration.
 * Each setter's type (a, c, b, e) is a Function2 that hands the library's setter the library's value (for
 * SetLayoutDirection the direction held by k2.l_2; the others' values already are Density, MeasurePolicy and
 * ViewConfiguration).
 */
public final class f_2 {
    /** ComposeUiNode.Companion */
    public static final a_2 u = new a_2();

    private f_2() {
    }

    /** ComposeUiNode.Companion */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class a_2 {
        private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

        /** ComposeUiNode.Constructor */
        public static final w_2.a b_5 = new w_2.a(NODE.getConstructor());
        /** ComposeUiNode.SetDensity */
        public static final a d_4 = new a(NODE.getSetDensity());
        /** ComposeUiNode.SetMeasurePolicy */
        public static final c e_4 = new c(NODE.getSetMeasurePolicy());
        /** ComposeUiNode.SetLayoutDirection */
        public static final b f = new b(NODE.getSetLayoutDirection());
        /** ComposeUiNode.SetViewConfiguration */
        public static final e g = new e(NODE.getSetViewConfiguration());

        private a_2() {
        }

        /** The type of SetDensity. */
        public static final class a implements Function2 {
            public final Function2 setter;

            a(Function2 setter) {
                this.setter = setter;
            }

            @Override
            public Object invoke(Object node, Object density) {
                return setter.invoke(node, density);
            }
        }

        /** The type of SetLayoutDirection. */
        public static final class b implements Function2 {
            public final Function2 setter;

            b(Function2 setter) {
                this.setter = setter;
            }

            @Override
            public Object invoke(Object node, Object direction) {
                return setter.invoke(node, direction instanceof k2.l_2 ? ((k2.l_2) direction).direction : direction);
            }
        }

        /** The type of SetMeasurePolicy. */
        public static final class c implements Function2 {
            public final Function2 setter;

            c(Function2 setter) {
                this.setter = setter;
            }

            @Override
            public Object invoke(Object node, Object policy) {
                return setter.invoke(node, policy);
            }
        }

        /** The type of SetViewConfiguration. */
        public static final class e implements Function2 {
            public final Function2 setter;

            e(Function2 setter) {
                this.setter = setter;
            }

            @Override
            public Object invoke(Object node, Object viewConfiguration) {
                return setter.invoke(node, viewConfiguration);
            }
        }
    }
}
