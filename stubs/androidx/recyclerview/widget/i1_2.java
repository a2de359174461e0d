// Stand-in for androidx.recyclerview.widget.i1_2 (skeleton only).
package androidx.recyclerview.widget;

public class i1_2 {
}
