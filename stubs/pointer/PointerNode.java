// Stand-in for Compose's pointer-input modifier node (readable made-up name pointer.PointerNode).
package pointer;

public class PointerNode {
    /** The node's size: width in the high 32 bits, height in the low 32. */
    public long boundsSize;
}
