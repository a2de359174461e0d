// Stand-in for the Kotlin stdlib internal app.intrinsics.Reflections (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.intrinsics;

public class Reflections {
}
