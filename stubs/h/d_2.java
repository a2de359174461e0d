// Stand-in for AndroidX ActivityResultRegistryOwner (minified name h.d_2).
package h;

import androidx.activity.result.ActivityResultRegistryOwner;

/** The real interface under its minified name; the activity (d.j_2) implements it. */
public interface d_2 extends ActivityResultRegistryOwner {
}
