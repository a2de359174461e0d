// Stand-in for Compose's MeasurePolicy (minified name y1.l0_2). The stand-in renderer does no
// measuring, so a policy is a plain value that says how a layout places its children.
package y1;

public interface l0_2 {
}
