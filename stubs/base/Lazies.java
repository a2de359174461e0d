// Stand-in for the Kotlin stdlib internal base.Lazies (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package base;

public class Lazies {
}
