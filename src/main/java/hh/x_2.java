package hh;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * com.squareup.moshi.Moshi (moshi 1.14.0) under its shortened name, a wrapper around the real one
 * (Moshi is final and its Moshi(Builder) constructor is package-private): new x_2(builder) is
 * builder.build(); a(type) is adapter(type), handed out wrapped as k_2.
 */
public final class x_2 {
    public final Moshi delegate;

    public x_2(a_2 builder) {
        for (JsonAdapter.Factory factory : builder.a) {
            builder.builder.addLast(factory);
        }
        delegate = builder.builder.build();
    }

    public k_2 a(Type type) {
        return new k_2(delegate.adapter(type));
    }

    /**
     * Moshi.Builder. a(adapter) is add(Date.class, adapter): the shrinker dropped the Type argument,
     * the same constant at both callers, which register the RFC 3339 date adapter ih.b_2. Field a
     * is the builder's factory list, to which callers append directly (as addLast does); they are
     * added after the a(..) ones, in order, when the Moshi is built.
     */
    public static final class a_2 {
        final Moshi.Builder builder = new Moshi.Builder();
        public final List<JsonAdapter.Factory> a = new ArrayList<>();

        public a_2 a(JsonAdapter<Date> dateAdapter) {
            builder.add(Date.class, dateAdapter);
            return this;
        }
    }
}
