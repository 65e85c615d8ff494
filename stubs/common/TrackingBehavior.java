// Stand-in for the install-tracking SDK's logging behaviours.
package common;

public enum TrackingBehavior {
    APP_EVENTS
}
