// Stand-in for androidx.recyclerview.widget.j0 (skeleton only).
package androidx.recyclerview.widget;

public class j0 {
}
