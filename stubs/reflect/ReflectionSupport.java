// Stand-in for the Kotlin stdlib internal reflect.ReflectionSupport (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package reflect;

public class ReflectionSupport {
}
