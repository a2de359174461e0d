// Stand-in for a startup trace entry (named app.tracing.TraceEvent by the code): which component
// reached which state.
package app.tracing;

public final class TraceEvent {
    public final String name;
    public final TraceState state;

    public TraceEvent(String name, TraceState state) {
        this.name = name;
        this.state = state;
    }

    @Override
    public String toString() {
        return name + " " + state;
    }
}
