// Stand-in for shared.SharedHelpers, a type decided from its call sites; skeleton only: members not yet written.
package shared;

public class SharedHelpers {
}
