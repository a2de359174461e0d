// Stand-in for Compose's PointerEventPass (readable name pointer.PointerPass).
package pointer;

public enum PointerPass {
    Initial,
    Main,
    Final
}
