// Stand-in for the Kotlin stdlib internal ac.f_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package ac;

public class f_2 {
}
