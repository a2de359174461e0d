// Stand-in for support.SmallMap, a type decided from its call sites; skeleton only: members not yet written.
package support;

public class SmallMap {
}
