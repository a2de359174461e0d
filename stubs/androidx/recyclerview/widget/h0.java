// Stand-in for androidx.recyclerview.widget.h0 (skeleton only).
package androidx.recyclerview.widget;

public class h0 {
}
