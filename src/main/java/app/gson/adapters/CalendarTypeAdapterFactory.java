/*
 * Gson factory that hands out one shared adapter for exactly Calendar and GregorianCalendar. For
 * any other type, subclasses included, create returns null, so Gson asks its next factory.
 */
package app.gson.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class CalendarTypeAdapterFactory implements TypeAdapterFactory {

    public final Class calendarClass = Calendar.class;
    public final Class gregorianCalendarClass = GregorianCalendar.class;
    public final TypeAdapter adapter;

    public CalendarTypeAdapterFactory(CalendarTypeAdapter calendarAdapter) {
        this.adapter = calendarAdapter;
    }

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class paramClass = type.getRawType();
        // The test compares raw classes by identity, not with isAssignableFrom, so a custom
        // Calendar subclass is not matched.
        return paramClass != calendarClass && paramClass != gregorianCalendarClass ? null : adapter;
    }

    @Override
    public final String toString() {
        return "Factory[type=" + calendarClass.getName() + '+' + gregorianCalendarClass.getName() + ",adapter=" + adapter
                + "]";
    }
}
