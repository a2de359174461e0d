// Stand-in for the Kotlin stdlib internal l6.a_2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package l6;

public class a_2 {
}
