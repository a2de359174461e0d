// Stand-in for size.SizeKt (skeleton only).
package size;

public class SizeKt {
}
