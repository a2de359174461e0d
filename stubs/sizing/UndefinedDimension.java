// Stand-in for sizing.UndefinedDimension (skeleton only).
package sizing;

public class UndefinedDimension {
}
