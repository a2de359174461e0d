// Stand-in for a Ktor socket connection under the readable name the shipped build gave it.
package pipes;

public interface Duplex {
    Outlet getSink();

    Inlet getSource();
}
