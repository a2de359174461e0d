// Stand-in for androidx.navigation.NamedNavArgument (minified name j4.d_2), what navArgument(name)
// { ... } returns: a name and the argument the builder lambda set up.
package j4;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    final String a;
    final e_2 b;

    // navArgument(name, builder): the builder lambda receives a j4.g_2.
    public d_2(String name, Function1 builder) {
        g_2 argument = new g_2();
        builder.invoke(argument);
        this.a = name;
        this.b = argument.a;
    }
}
