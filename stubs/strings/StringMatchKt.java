// Stand-in for the Kotlin stdlib internal strings.StringMatchKt (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package strings;

public class StringMatchKt {
}
