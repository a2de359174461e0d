// Stand-in for androidx.recyclerview.widget.e1_2 (skeleton only).
package androidx.recyclerview.widget;

public class e1_2 {
}
