// Stand-in for androidx.recyclerview.widget.a0_2 (skeleton only).
package androidx.recyclerview.widget;

public class a0_2 {
}
