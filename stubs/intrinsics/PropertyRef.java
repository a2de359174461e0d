// Stand-in for the Kotlin stdlib internal intrinsics.PropertyRef (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package intrinsics;

public class PropertyRef {
}
