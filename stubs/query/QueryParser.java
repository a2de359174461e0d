// Stand-in for Ktor's query-string parser (query.QueryParser): calls io.ktor.http.QueryKt.
package query;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import protocol.MapParameterSet;
import protocol.ParameterSet;

public final class QueryParser {
    private QueryParser() {
    }

    /** parseQueryString(query, startIndex) with limit and decode at their defaults (1000, true). */
    public static ParameterSet parse(int startIndex, int mask, String query) {
        // The mask is ignored, so limit and decode stay at these defaults even when a caller sets
        // them.
        io.ktor.http.Parameters parsed = io.ktor.http.QueryKt.parseQueryString(query, startIndex, 1000, true);
        Map<String, List<String>> values = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : parsed.entries()) {
            values.put(entry.getKey(), entry.getValue());
        }
        return new MapParameterSet(true, values);
    }
}
