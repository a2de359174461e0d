// Stand-in for Gson's JsonObject (minified name y7.i); holds the real tree.
package y7;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i {
    public final JsonObject json;
    // The members by name, in order; primitives come as y7.f_2 and objects as y7.i, other
    // elements as the real JsonElement.
    public final LinkedHashMap<String, Object> g = new LinkedHashMap<>();

    public i(JsonObject json) {
        this.json = json;
        // g is a snapshot taken here, so later changes to json are not seen in it.
        for (Map.Entry<String, JsonElement> e : json.entrySet()) {
            JsonElement v = e.getValue();
            Object member = v;
            if (v.isJsonPrimitive()) {
                member = new f_2(v.getAsJsonPrimitive());
            } else if (v.isJsonObject()) {
                member = new i(v.getAsJsonObject());
            }
            g.put(e.getKey(), member);
        }
    }
}
