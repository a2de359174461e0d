// Stand-in for util.Helpers (skeleton only).
package util;

public class Helpers {
}
