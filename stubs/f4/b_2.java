// Stand-in for AndroidX CreationExtras.Key (minified name f4.b_2).
package f4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A key into CreationExtras; the real interface, under its minified name. */
public interface b_2<T> extends CreationExtras.Key<T> {
}
