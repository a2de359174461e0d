// Stand-in for the top-level function app.supabase.JsonArray(String): the first string of a JSON array value.
package app.supabase

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

/**
 * For a value such as `["https://a/1.jpg","https://a/2.jpg"]`, the first string in the array;
 * null when the value is not a JSON array or holds no string.
 */
fun JsonArray(value: String): String? {
    val element = try {
        Json.parseToJsonElement(value)
    } catch (e: IllegalArgumentException) {
        // Not JSON at all (SerializationException is an IllegalArgumentException).
        return null
    }
    val array = element as? kotlinx.serialization.json.JsonArray ?: return null
    return array.firstNotNullOfOrNull { item -> (item as? JsonPrimitive)?.takeIf { it.isString }?.content }
}
