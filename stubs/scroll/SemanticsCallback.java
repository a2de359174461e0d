// Stand-in for the callback traverseSemanticNodes reports scrollable nodes to (scroll.SemanticsCallback).
package scroll;

public interface SemanticsCallback {
    void invoke(NodeEvent event);
}
