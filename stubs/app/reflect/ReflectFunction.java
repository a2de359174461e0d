// Stand-in for the Kotlin stdlib internal app.reflect.ReflectFunction (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.reflect;

public class ReflectFunction {
}
