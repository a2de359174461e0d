// Stand-in for Compose's LazyGridItemScope (minified name x.j_2), the receiver of a grid item.
package x;

public interface j_2 {
}
