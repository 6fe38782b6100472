/*
 * Hands the host's a method a FilteredEventListener bound to this object; that listener later
 * reads sink and allowedEvents from here.
 */
package app.analytics;

import java.util.HashSet;

public final class EventFilter {
	public final he.a_2.a_3 sink;
	public final HashSet allowedEvents;
	
	public EventFilter(nc.a_2 analyticsHost, ke.b_2 sink) {
		this.sink = sink;
		analyticsHost.a(new FilteredEventListener(this));
		// The set starts empty, so the listener drops every event until names are added to it.
		allowedEvents = new HashSet();
	}
}
