// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope (minified name l0.v2_2): a row scope.
package l0;

public interface v2_2 extends v.v0_2 {
}
