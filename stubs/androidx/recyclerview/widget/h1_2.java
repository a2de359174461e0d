// Stand-in for androidx.recyclerview.widget.h1_2 (skeleton only).
package androidx.recyclerview.widget;

public class h1_2 {
}
