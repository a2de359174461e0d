// Stand-in for Compose's BaselineShift/LocaleList-style saved text value (minified name v2.a_2),
// restored by the text style saver.
package v2;

public final class a_2 {
}
