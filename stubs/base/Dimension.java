// Stand-in for base.Dimension (skeleton only).
package base;

public class Dimension {
}
