// Stand-in for a Compose UI node (minified name q.w_2) whose effect w2.q_2.f runs.
package q;

public class w_2 {
}
