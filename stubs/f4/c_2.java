// Stand-in for AndroidX CreationExtras (minified name f4.c_2).
package f4;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A real CreationExtras holding a copy of another one's entries, so it can go straight to the real
 * ViewModelProvider and Hilt's factory (which copy extras by their map).
 */
public class c_2 extends CreationExtras {
    public c_2(CreationExtras source) {
        getMap$lifecycle_viewmodel_release().putAll(source.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
