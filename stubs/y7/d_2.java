// Stand-in for Gson's Gson (minified name y7.d_2); holds a real com.google.gson.Gson.
package y7;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.TypeAdapterFactory;
import java.lang.reflect.Field;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    // Gson's default FieldNamingPolicy.IDENTITY.
    public static final a_2 h = com.google.gson.FieldNamingPolicy.IDENTITY::translateName;
    // Gson's default date and time styles.
    public static final int j = DateFormat.DEFAULT;
    public static final int k = DateFormat.DEFAULT;

    public final Gson gson;

    public d_2() {
        this(a8.i.i, 1, new HashMap<>(), h, new ArrayList<>(), j, k, new ArrayList<>());
    }

    // Mirrors the shipped constructor's arguments; the int is the long-serialization policy slot
    // (1 = DEFAULT in the shipped build), which GsonBuilder already defaults to.
    public d_2(a8.i excluder, int longPolicy, Map<?, ?> instanceCreators, a_2 naming, List<?> factories,
            int dateStyle, int timeStyle, List<?> filters) {
        // The excluder argument is not applied; the built Gson keeps GsonBuilder's default
        // exclusion rules.
        GsonBuilder builder = new GsonBuilder()
                .setFieldNamingStrategy(new AnnotatedNames(naming))
                .setDateFormat(dateStyle, timeStyle);
        for (Map.Entry<?, ?> e : instanceCreators.entrySet()) {
            builder.registerTypeAdapter((java.lang.reflect.Type) e.getKey(), e.getValue());
        }
        // The list holds registered factories in lookup order; GsonBuilder reverses on build,
        // so they are added back to front.
        for (int i = factories.size() - 1; i >= 0; i--) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factories.get(i));
        }
        // addReflectionAccessFilter puts each filter first, so adding them back to front keeps the
        // list's order.
        for (int i = filters.size() - 1; i >= 0; i--) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) filters.get(i));
        }
        this.gson = builder.create();
    }

    /** fromJson(json, type); y7.i asks for a JSON object tree. */
    public Object b(Class<?> type, String json) {
        if (type == i.class) {
            JsonObject tree = gson.fromJson(json, JsonObject.class);
            return tree == null ? null : new i(tree);
        }
        return gson.fromJson(json, type);
    }

    /**
     * Names fields after the shipped build's name annotations (z7.b_2 is SerializedName; the data
     * classes also use json.JsonName and serialization.Json), else after the given strategy.
     * Gson reads its real @SerializedName before asking this.
     */
    private static final class AnnotatedNames implements FieldNamingStrategy {
        private final FieldNamingStrategy fallback;

        AnnotatedNames(FieldNamingStrategy fallback) {
            this.fallback = fallback;
        }

        @Override
        public String translateName(Field f) {
            z7.b_2 serialized = f.getAnnotation(z7.b_2.class);
            if (serialized != null) {
                // Only value is read; Gson's SerializedName also has alternate names, which this
                // annotation lacks.
                return serialized.value();
            }
            json.JsonName jsonName = f.getAnnotation(json.JsonName.class);
            if (jsonName != null) {
                return jsonName.value();
            }
            serialization.Json json = f.getAnnotation(serialization.Json.class);
            if (json != null) {
                return json.value();
            }
            return fallback.translateName(f);
        }
    }
}
