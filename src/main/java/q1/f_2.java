package q1;

import androidx.compose.ui.layout.ContentScale;

/**
 * Short name for androidx.compose.ui.layout.ContentScale (ui 1.3.1). Its Companion is a_2: a = Crop, b = Fit, c = FillHeight, d = FillWidth, the library's

 * Short name for androidx.compose.ui.layout.ContentScale (ui 1.3.1). Its Companion is a_2: a = Crop, b = Fit, the library's
 * own object (its member is mangled for value classes, so no Java class can be one).
 */
public interface f_2 {

    /** ContentScale.Companion */
    final class a_2 {
        /** ContentScale.Crop */
        public static final ContentScale a = ContentScale.Companion.getCrop();
        /** ContentScale.Fit */
        public static final ContentScale b = ContentScale.Companion.getFit();

        /** ContentScale.FillWidth, the account screens' header images */
        public static final ContentScale d = ContentScale.Companion.getFillWidth();
        /** ContentScale.FillHeight, the audio player's book cover */
        public static final ContentScale c = ContentScale.Companion.getFillHeight();

        private a_2() {
        }
    }
}
