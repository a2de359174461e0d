// Stand-in for the Kotlin stdlib internal gb.b_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package gb;

public class b_2 {
}
