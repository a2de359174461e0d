// Stand-in for temporal.LocalValue, a type decided from its call sites; skeleton only: members not yet written.
package temporal;

public class LocalValue {
}
