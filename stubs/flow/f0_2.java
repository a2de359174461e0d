// Stand-in for flow.f0_2, a type decided from its call sites; skeleton only: members not yet written.
package flow;

public class f0_2 {
}
