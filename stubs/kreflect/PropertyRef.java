// Stand-in for the Kotlin stdlib internal kreflect.PropertyRef (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package kreflect;

public class PropertyRef {
}
