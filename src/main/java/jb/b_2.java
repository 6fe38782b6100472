package jb;

import com.google.android.gms.cast.framework.CastOptions;

/**
 * com.google.android.gms.cast.framework.CastOptions under its shortened name; the options
 * themselves are the library's (its constructor is package-private). a_2 is CastOptions.Builder.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * CastOptions.Builder: the field a is the receiver application id, a() is build().
     */
    public static final class a_2 {
        public String a;

        public CastOptions a() {
            return new CastOptions.Builder().setReceiverApplicationId(a).build();
        }
    }
}
