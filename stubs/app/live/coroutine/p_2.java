// Stand-in for app.live.coroutine.p_2, a type decided from its call sites; skeleton only: members not yet written.
package app.live.coroutine;

public class p_2 {
}
