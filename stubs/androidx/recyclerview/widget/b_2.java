// Stand-in for androidx.recyclerview.widget.b_2 (skeleton only).
package androidx.recyclerview.widget;

public class b_2 {
}
