/*
 * Keeps the object handed in at construction in a public final field, so start-up code reads the
 * same reference for the server's whole life.
 */
package server;

/**
 * The embedded server's engine as its start-up body sees it: the monitor on which it raises its
 * lifecycle events.
 */
public final class LocalServer {
    public final s2.g_2 events;

    public LocalServer(s2.g_2 events) {
        this.events = events;
    }
}
