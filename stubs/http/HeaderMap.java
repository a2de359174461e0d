// Stand-in for Ktor's HeadersBuilder under a readable made-up name (http.HeaderMap): each header
// name with its values in the order added.
package http;

public class HeaderMap {
    public final java.util.Map<String, java.util.List<String>> valueMap = new java.util.LinkedHashMap<>();

    public HeaderMap(int size) {
    }
}
