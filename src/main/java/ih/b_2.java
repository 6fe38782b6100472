package ih;

import com.google.gson.internal.bind.util.ISO8601Utils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

/**
 * com.squareup.moshi.adapters.Rfc3339DateJsonAdapter (moshi-adapters 1.14.0, which the registry does
 * not serve) under its shortened name. Moshi's Iso8601Utils is a copy of Gson's ISO8601Utils, which
 * this uses: null stays null, dates are written in UTC with milliseconds.
 */
public final class b_2 extends JsonAdapter<Date> {
    @Override
    public synchronized Date fromJson(JsonReader reader) throws IOException {
        if (reader.peek() == JsonReader.Token.NULL) {
            return reader.nextNull();
        }
        String string = reader.nextString();
        try {
            return ISO8601Utils.parse(string, new ParsePosition(0));
        } catch (ParseException e) {
            throw new JsonDataException("Not an RFC 3339 date: " + string, e);
        }
    }

    @Override
    public synchronized void toJson(JsonWriter writer, Date value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            writer.value(ISO8601Utils.format(value, true));
        }
    }
}
