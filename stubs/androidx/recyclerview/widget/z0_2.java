// Stand-in for AndroidX RecyclerView.ViewHolder under its minified name (z0_2); RecyclerView.ViewHolder
// extends it, so holders pass between the code that uses either name.
package androidx.recyclerview.widget;

public abstract class z0_2 {
}
