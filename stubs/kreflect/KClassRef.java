// Stand-in for the Kotlin stdlib internal kreflect.KClassRef (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package kreflect;

public class KClassRef {
}
