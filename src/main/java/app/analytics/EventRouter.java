/*
 * Hands the host's a method a LoggingEventListener, which forwards accepted events to the sink
 * held here.
 */
package app.analytics;

public final class EventRouter {
	public final he.a_2.a_3 sink;
	
	public EventRouter(nc.a_2 analyticsHost, ke.b_2 sink) {
		this.sink = sink;
		analyticsHost.a(new LoggingEventListener(this));
	}
}
