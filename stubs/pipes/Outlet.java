// Stand-in for a Ktor connection output under the readable name the shipped build gave it.
package pipes;

public interface Outlet {
}
