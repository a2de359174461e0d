// Stand-in for d.x_2 (activity library); only SwitchTask kind 5 reads one, and nothing creates that kind.
package d;

public final class x_2 {
}
