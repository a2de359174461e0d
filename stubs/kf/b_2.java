// Stand-in for kotlinx-serialization's Json (minified name kf.b_2).
package kf;

import kotlinx.serialization.json.Json;

// The real Json is a sealed Kotlin class, so this holds one.
public final class b_2 {
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }
}
