// Stand-in for coil's Scale under a readable name (sizing.Scale).
package sizing;

public enum Scale {
    FILL,
    FIT,
}
