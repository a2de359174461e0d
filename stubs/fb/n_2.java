// Stand-in for the Kotlin stdlib internal fb.n_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package fb;

public class n_2 {
}
