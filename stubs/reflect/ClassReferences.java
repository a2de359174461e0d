// Stand-in for the Kotlin stdlib internal reflect.ClassReferences (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package reflect;

public class ClassReferences {
    public static final class Companion {
    }
}
