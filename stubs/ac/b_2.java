// Stand-in for the Kotlin stdlib internal ac.b_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package ac;

public class b_2 {
}
