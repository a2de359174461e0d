// Stand-in for the Kotlin stdlib internal app.jvm.JvmReflect (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.jvm;

public class JvmReflect {
}
