package ya;

import com.google.android.exoplayer2.util.Util;
import com.google.common.collect.ImmutableList;

/**
 * Short name for com.google.android.exoplayer2.trackselection.TrackSelectionParameters (ExoPlayer 2.19.1). The nested
 * a_2 is its Builder: a(codes) = normalizeLanguageCodes(codes), private in the library (each code normalized by
 * Util.normalizeLanguageCode, in order).
 */
public final class j_2 {
    private j_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static ImmutableList<String> a(String[] codes) {
            ImmutableList.Builder<String> list = ImmutableList.builder();
            for (String code : codes) {
                list.add(Util.normalizeLanguageCode(code));
            }
            return list.build();
        }
    }
}
