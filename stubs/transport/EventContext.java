// Stand-in for Google datatransport's TransportContext (readable name transport.EventContext).
package transport;

import app.core.ViewHolderDispatcher;

import events.EventPriority;

/** Where events go: the backend, its extras and the priority. */
public final class EventContext {
    public final String backendName;
    public final byte[] extras;
    public final EventPriority primary;

    public EventContext(String backendName, byte[] extras, EventPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.primary = priority;
    }

    /**
     * A new builder: a ViewHolderDispatcher holding backend name (first), extras (second) and
     * priority (third), all unset, for its buildContext.
     */
    public static ViewHolderDispatcher builder() {
        ViewHolderDispatcher builder = new ViewHolderDispatcher(24);
        builder.first = null;
        builder.second = null;
        // Priority stays null here, while datatransport's builder starts at Priority.DEFAULT.
        builder.third = null;
        return builder;
    }
}
