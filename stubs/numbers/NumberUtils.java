// Stand-in for the Kotlin stdlib internal numbers.NumberUtils (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package numbers;

public class NumberUtils {
}
