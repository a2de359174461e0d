// Stand-in for the Kotlin stdlib internal collect.ArrayUtil (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package collect;

public class ArrayUtil {
}
