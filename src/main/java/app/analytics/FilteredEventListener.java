/*
 * Callback that drops any event whose name is not in the owning EventFilter's allowedEvents set.
 * Otherwise it passes the filter's sink a Bundle holding the name under "events", together with
 * the code 2.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.cast.e5_2;

import java.util.HashSet;

public final class FilteredEventListener implements nc.a_2.a_3 {
	public final EventFilter filter;
	
	public FilteredEventListener(EventFilter filter) {
		this.filter = filter;
	}
	
	@Override
	public final void a(long timestamp, Bundle params, String origin, String name) {
		EventFilter eventFilter = filter;
		// The other arguments are ignored; only the name decides whether the event passes.
		if (!eventFilter.allowedEvents.contains(name)) {
			return;
		}
		
		Bundle data = new Bundle();
		
		HashSet excludedNames = ExcludedEvents.names;
		// The result of e5_2.C replaces the name, and a null result keeps the raw name.
		String sanitizedName = e5_2.C(name, a7.c_2.d, a7.c_2.b);
		if (sanitizedName == null) {
			sanitizedName = name;
		}
		
		data.putString("events", sanitizedName);
		((ke.b_2) eventFilter.sink).a(2, data);
	}
}
