// Stand-in for Compose's AnimatedContentScope under the readable name animation.ContentScope: the
// receiver of a navigation destination's content, the same type as o.i.
package animation;

public interface ContentScope extends o.i {
}
