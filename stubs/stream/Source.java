// Stand-in for Okio's Source under the readable name the shipped build gave it.
package stream;

public interface Source extends okio.Source {
}
