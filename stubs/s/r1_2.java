// Stand-in for Compose's scrolling logic (minified name s.r1_2) that a bring-into-view scroll runs on.
package s;

public class r1_2 {
}
