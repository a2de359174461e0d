// Stand-in for Gson's ReflectionAccessFilterHelper under the readable name the shipped build gave it.
package construct;

import java.util.List;

public final class FilterChecks {
    private FilterChecks() {
    }

    /**
     * getFilterResult: the recovered call passes only the filters, so with no class to judge this
     * answers ALLOW for no filters and INDECISIVE otherwise.
     */
    public static com.google.gson.ReflectionAccessFilter.FilterResult apply(List<?> filters) {
        // Gson never answers INDECISIVE here: it asks each filter and falls back to ALLOW.
        return filters.isEmpty()
                ? com.google.gson.ReflectionAccessFilter.FilterResult.ALLOW
                : com.google.gson.ReflectionAccessFilter.FilterResult.INDECISIVE;
    }
}
