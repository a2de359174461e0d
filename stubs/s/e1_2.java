// Stand-in for Compose's DragScope (minified name s.e1_2): the receiver of a drag block.
package s;

public interface e1_2 {
}
