// Stand-in for the Kotlin stdlib internal fb.a0_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package fb;

public class a0_2 {
}
