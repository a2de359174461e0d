// Stand-in for sizing.Size (skeleton only).
package sizing;

public class Size {
}
