// Stand-in for the Kotlin stdlib internal reflect.NullableBoolKt (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package reflect;

public class NullableBoolKt {
}
