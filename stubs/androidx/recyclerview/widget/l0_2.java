// Stand-in for androidx.recyclerview.widget.l0_2 (skeleton only).
package androidx.recyclerview.widget;

public class l0_2 {
}
