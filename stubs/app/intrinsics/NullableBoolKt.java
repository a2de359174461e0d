// Stand-in for the Kotlin stdlib internal app.intrinsics.NullableBoolKt (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.intrinsics;

public class NullableBoolKt {
}
