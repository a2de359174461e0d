// Stand-in for kotlinx-serialization's JsonElement (minified name kf.i).
package kf;

import kotlinx.serialization.json.JsonElement;

// The real JsonElement is a sealed Kotlin class, so this holds one; toString() is its JSON text.
public final class i {
    public final JsonElement element;

    public i(JsonElement element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && element.equals(((i) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
