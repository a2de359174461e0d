// Stand-in for a merged lambda class (minified name b9.f_2): kind 26 is the shutdown-URL plugin's
// configuration factory, which the stand-in keeps as a value.
package b9;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
