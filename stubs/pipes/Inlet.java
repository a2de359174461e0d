// Stand-in for a Ktor connection input under the readable name the shipped build gave it.
package pipes;

public interface Inlet {
}
