package x0;

import androidx.compose.ui.Alignment;

/**
 * Short name for androidx.compose.ui.Alignment (ui 1.3.1), the type of the code's alignments (x0.b_2). Its
 * Companion is a_3, with the alignments the code names: a = TopStart, d = Center, f = BottomCenter, h = Top, i = CenterVertically, k = Start,
 * l = CenterHorizontally.
 */
public interface a_2 {

    /** Alignment.Companion */
    final class a_3 {
        /** Alignment.TopStart */
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());
        /** Alignment.Center */
        public static final b_2 d = new b_2(Alignment.Companion.getCenter());
        /** Alignment.BottomCenter */
        public static final b_2 f = new b_2(Alignment.Companion.getBottomCenter());
        /** Alignment.Top */
        public static final b_2.b_3 h = new b_2.b_3(Alignment.Companion.getTop());
        /** Alignment.CenterVertically */
        public static final b_2.b_3 i = new b_2.b_3(Alignment.Companion.getCenterVertically());
        /** Alignment.Start */
        public static final b_2.a_2 k = new b_2.a_2(Alignment.Companion.getStart());
        /** Alignment.CenterHorizontally */
        public static final b_2.a_2 l = new b_2.a_2(Alignment.Companion.getCenterHorizontally());

        private a_3() {
        }

        /**
         * Alignment.TopEnd and Alignment.Bottom: the shrinker named the fields in declaration order (TopStart a, TopCenter
         * b, TopEnd c, Center d, ..., Top h, CenterVertically i, Bottom j, Start k, CenterHorizontally l).
         */
        public static final b_2 c = new b_2(Alignment.Companion.getTopEnd());
        public static final b_2.b_3 j = new b_2.b_3(Alignment.Companion.getBottom());
    }
}
