/*
 * Callback that forwards each event to the router's sink as a Bundle of name, timestamp and
 * params, tagged with the code 3. Events with a null origin or a name in ExcludedEvents.names are
 * dropped.
 */
package app.analytics;

import android.os.Bundle;

public final class LoggingEventListener implements nc.a_2.a_3 {
	public final EventRouter router;
	
	public LoggingEventListener(EventRouter router) {
		this.router = router;
	}
	
	@Override
	public final void a(long timestamp, Bundle params, String origin, String name) {
		// A null origin drops the event before the name is checked.
		if (origin == null) {
			return;
		}
		
		if (ExcludedEvents.names.contains(name)) {
			return;
		}
		
		Bundle data = new Bundle();
		data.putString("name", name);
		data.putLong("timestampInMillis", timestamp);
		// The incoming params Bundle is nested as it is under "params", not copied key by key.
		data.putBundle("params", params);
		((ke.b_2) router.sink).a(3, data);
	}
}
