package com.google.gson;

import java.io.IOException;

/**
 * com.google.gson.Gson (gson 2.9.1) under its shortened name: a(typeToken) is getAdapter, whose a(reader) is
 * TypeAdapter.read, with the reader's lenient flag (wf.a_2.C) applied.
 */
public final class h_2 {
    private final Gson gson = new Gson();

    public <T> Adapter<T> a(vf.a_2<T> type) {
        return new Adapter<>(gson.getAdapter(type.token));
    }

    public static final class Adapter<T> {
        private final TypeAdapter<T> adapter;

        Adapter(TypeAdapter<T> adapter) {
            this.adapter = adapter;
        }

        public T a(wf.a_2 reader) throws IOException {
            reader.setLenient(reader.C);
            return adapter.read(reader);
        }
    }
}
