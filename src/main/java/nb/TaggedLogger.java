/*
 * Logger that writes to Android's log under a fixed tag, with an optional prefix added before each
 * message. Debug output is emitted only when the tag is at most 23 characters and Log.isLoggable
 * allows debug level, while error and warning output is always written. Every method formats its
 * message through formatMessage.
 */
package nb;

import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

public final class TaggedLogger {
    /**
     * Public and mutable, so a prefix set later applies to every message formatted after that.
     */
    public String prefix;
    public final String tag;
    public final boolean validTagLength;

    public TaggedLogger(String string) {
        ub.l_2.f("The log tag cannot be null or empty.", string);
        this.tag = string;
        // Evaluated once here, so tags longer than Log.isLoggable allows simply disable debug
        // output instead of reaching that check.
        this.validTagLength = string.length() <= 23;
    }

    public final void debugWithThrowable(final Exception ex, final String format, final Object... array) {
        if (!(validTagLength && Log.isLoggable(tag, 3))) {
            return;
        }
        Log.d(tag, formatMessage(format, array), ex);
    }

    public final void debug(final String format, final Object... array) {
        if (!(validTagLength && Log.isLoggable(tag, 3))) {
            return;
        }
        Log.d(tag, formatMessage(format, array));
    }

    public final void errorWithThrowable(final Exception ex, final String format, final Object... array) {
        Log.e(tag, formatMessage(format, array), ex);
    }

    public final void error(final String format, final Object... array) {
        Log.e(tag, formatMessage(format, array));
    }

    public final void warn(final String format, final Object... array) {
        Log.w(tag, formatMessage(format, array));
    }

    public final String formatMessage(String string, final Object... array) {
        // Arguments are formatted with Locale.ROOT only when some are given. A message with no
        // arguments is used as is, so a literal % in it is not interpreted.
        if (array.length != 0) {
            string = String.format(Locale.ROOT, string, array);
        }
        if (!TextUtils.isEmpty(prefix)) {
            final String value = String.valueOf(prefix);
            final String value2 = String.valueOf(string);
            // An empty message leaves just a copy of the prefix. Otherwise the prefix is joined
            // directly in front of the message, with no separator.
            if (value2.length() != 0) {
                string = value.concat(value2);
            }
            else {
                string = new String(value);
            }
        }
        return string;
    }
}
