// Stand-in for Compose runtime type collection.LongKeyedArray (skeleton: its members are not written yet).
package collection;

public class LongKeyedArray {
}
