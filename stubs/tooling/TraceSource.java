// Stand-in for Compose runtime type tooling.TraceSource (skeleton: its members are not written yet).
package tooling;

public interface TraceSource {
}
