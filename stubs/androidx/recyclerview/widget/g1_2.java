// Stand-in for androidx.recyclerview.widget.g1_2 (skeleton only).
package androidx.recyclerview.widget;

public class g1_2 {
}
