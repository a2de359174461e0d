// Stand-in for selection.SelectionLambda, a type decided from its call sites; skeleton only: members not yet written.
package selection;

public class SelectionLambda {
}
