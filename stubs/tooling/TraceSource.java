// Stand-in for Compose runtime type tooling.TraceSource (skeleton: its members are not written yet).
package tooling;

public interface TraceSource {
    /** The source trace entries leading to the group with this key (null for the current one). */
    java.util.List traceFor(Integer key);
}
