// Stand-in for the Kotlin stdlib internal lang.NullableBoolKt (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package lang;

public class NullableBoolKt {
}
