// Stand-in for sizing.Scale (skeleton only).
package sizing;

public class Scale {
}
