package app.gson.adapters;

import com.google.gson.TypeAdapter;

import java.util.Calendar;

/**
 * The type of Gson's calendar adapter (TypeAdapters.CALENDAR, an anonymous TypeAdapter<Calendar> in gson 2.9.1),
 * which CalendarTypeAdapterFactory takes. It adds nothing to TypeAdapter.
 */
public abstract class CalendarTypeAdapter extends TypeAdapter<Calendar> {
}
