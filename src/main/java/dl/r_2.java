package dl;

import java.util.List;

import okhttp3.HttpUrl;

/**
 * okhttp3.HttpUrl (okhttp 4.10.0, a final class) under its shortened name, a wrapper around the
 * real one: l is HttpUrl.Companion, b_2.c(url) is HttpUrl.get(url), field g pathSegments().
 */
public final class r_2 {
    public static final b_2 l = new b_2();

    public final HttpUrl delegate;
    public final List<String> g;

    r_2(HttpUrl delegate) {
        this.delegate = delegate;
        g = delegate.pathSegments();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /**
     * HttpUrl.Companion under its shortened name: c(url) is get(url), which throws on a URL it
     * can't parse.
     */
    public static final class b_2 {
        public static r_2 c(String url) {
            return new r_2(HttpUrl.get(url));
        }
    }
}
