// Stand-in for Compose's Modifier.Node as TaggedHolder walks it (node.ModifierNode): the kinds of
// node it is, the kinds in it and below it, and the next node of the chain.
package node;

public abstract class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;
}
