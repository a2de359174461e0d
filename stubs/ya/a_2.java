// Stand-in for Ktor's TypeInfo (minified name ya.a_2): a class and its optional Kotlin type.
package ya;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object type, Object kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }
}
