// Stand-in for Compose's scroll target (minified name s.e_2) handed to a scroll block.
package s;

public class e_2 {
}
