// Stand-in for Compose's FontFamily (minified name o2.q_2).
package o2;

public class q_2 {
}
