// Stand-in for androidx.navigation.NavArgument.Builder (minified name j4.e_2): a is nullable,
// c the NavType.
package j4;

public final class e_2 {
    public boolean a;
    public j0 c;
    Object defaultValue;
    boolean defaultValuePresent;

    // Without a type the argument is read as a string, as NavType inference does for routes.
    j0 type() {
        return c != null ? c : j0.STRING;
    }
}
