// Stand-in for Material 3's TextFieldColors (minified name l0.u3_2); the stand-in renderer prints
// no colours, so the object carries none.
package l0;

public final class u3_2 {
    public u3_2() {
    }
}
