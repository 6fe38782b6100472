/*
 * Checks a token's expiry fields against the current time in seconds, using a one-hour window. It
 * also holds a token format pattern, a static instance slot and a clock object.
 */
package auth.session;

import android.text.TextUtils;

import com.google.android.gms.internal.cast.n1_2;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenValidator {
    /**
     * 3600 seconds.
     */
    public static final long TOKEN_LIFETIME_SECONDS = TimeUnit.HOURS.toSeconds(1);
    /**
     * Matches the whole string only when it is an A followed by exactly 38 word characters or
     * hyphens, 39 characters in all.
     */
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static TokenValidator instance;
    public final n1_2 clock;

    public TokenValidator(n1_2 clock) {
        this.clock = clock;
    }

    // True when the token is empty or expires within TOKEN_LIFETIME_SECONDS from now.
    public final boolean isStillValid(jf.a_2 token) {
        if (TextUtils.isEmpty(token.d)) {
            return true;
        }
        // Expiry is f plus g, and both must be in seconds to compare with the clock. For example,
        // f=1000 and g=3600 give 4600, which returns true once the current time in seconds passes
        // 1000.
        long expiresTime = token.f + token.g;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        return expiresTime < timeUnit.toSeconds(System.currentTimeMillis()) + TOKEN_LIFETIME_SECONDS;
    }
}
