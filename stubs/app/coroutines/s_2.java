// Stand-in for Ktor's module launch entry (minified name app.coroutines.s_2): a holds the module's
// body, a suspend (Application, ClassLoader) -> Unit.
package app.coroutines;

public final class s_2 {
    public final Object a;

    public s_2(Object body) {
        this.a = body;
    }
}
