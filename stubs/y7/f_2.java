// Stand-in for Gson's JsonPrimitive (minified name y7.f_2); holds the real one.
package y7;

import com.google.gson.JsonPrimitive;

public final class f_2 {
    public final JsonPrimitive primitive;

    public f_2(JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    /** getAsString(). */
    public String c() {
        return primitive.getAsString();
    }
}
