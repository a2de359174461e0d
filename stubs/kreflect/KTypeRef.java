// Stand-in for the Kotlin stdlib internal kreflect.KTypeRef (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package kreflect;

public class KTypeRef {
}
