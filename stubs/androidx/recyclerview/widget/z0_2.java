// Stand-in for androidx.recyclerview.widget.z0_2 (skeleton only).
package androidx.recyclerview.widget;

public class z0_2 {
}
