// Stand-in for Okio's Timeout under the readable name the shipped build gave it.
package stream;

public class Timeout extends okio.Timeout {
}
