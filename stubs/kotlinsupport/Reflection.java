// Stand-in for the Kotlin stdlib internal kotlinsupport.Reflection (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package kotlinsupport;

public class Reflection {
}
