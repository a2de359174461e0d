// Stand-in for kotlin-reflect's ClassLiteralValue (minified name qd.f_2): a class literal argument such as Foo::class.
package qd;

public final class f_2 {
    public final ld.b_2 classId;
    public final int arrayNestedness;

    public f_2(ld.b_2 classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
