package wf;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;

/**
 * com.google.gson.stream.JsonReader (gson 2.9.1) under its shortened name: field C is its lenient flag, which each
 * read applies; l0() is peek(), the token's ordinal counted from 1 (10 is END_DOCUMENT).
 */
public final class a_2 extends JsonReader {
    public boolean C;

    public a_2(Reader in) {
        super(in);
    }

    public int l0() throws IOException {
        setLenient(C);
        try {
            return peek().ordinal() + 1;
        } catch (MalformedJsonException e) {
            throw new d_2(e);
        }
    }
}
