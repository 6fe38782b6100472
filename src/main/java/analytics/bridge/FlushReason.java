/*
 * Lists the reasons a flush can be started, such as TIMER.
 */
package analytics.bridge;

public enum FlushReason {
    EXPLICIT,
    TIMER,
    SESSION_CHANGE,
    PERSISTED_EVENTS,
    EVENT_THRESHOLD,
    EAGER_FLUSHING_EVENT
}
