// Stand-in for androidx.navigation.NavOptionsBuilder (minified name j4.h0): b launchSingleTop,
// c restoreState, d popUpTo id, e popUpTo route, f popUpTo inclusive, g popUpTo saveState.
package j4;

public final class h0 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    // a(id) is popUpTo(id); id 0 names the graph itself.
    public final void a(int id) {
        d = id;
        if (id != -1) {
            e = null;
        }
    }

    // b(route) is popUpTo(route).
    public final void b(String route) {
        e = route;
    }
}
