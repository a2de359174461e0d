// Stand-in for a semantics node's configuration as SharedUtils reads it (semantics.NodeData).
package semantics;

public final class NodeData {
    public final props.PropertyMap props;

    public NodeData(props.PropertyMap props) {
        this.props = props;
    }
}
