// Stand-in for flags.FlagField (skeleton only).
package flags;

public class FlagField {
}
