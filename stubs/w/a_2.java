// Stand-in for Compose's LazyItemScope (minified name w.a_2), the receiver of a lazy list item.
package w;

public interface a_2 {
}
