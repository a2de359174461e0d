// Request, reply and JSON helpers shared by the API stand-in's handlers.
package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

final class Rest {
    static final int DEFAULT_PER_PAGE = 10;

    private Rest() {
    }

    record Reply(int status, Object body) {}

    /** Thrown by handlers to answer with an error status and body. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final transient Reply reply;

        ApiError(int status, Object body) {
            super(null, null, false, false);
            reply = new Reply(status, body);
        }
    }

    /** One request: path parameters, query, JSON body and the signed-in account (or null). */
    static final class Req {
        final String[] params;
        final Map<String, String> query;
        final JsonObject body;
        final Store.Account account;
        /** The parts of a multipart body by form name; empty for a JSON body. */
        Map<String, Multipart.Part> parts = Map.of();

        Req(String[] params, Map<String, String> query, JsonObject body, Store.Account account) {
            this.params = params;
            this.query = query;
            this.body = body;
            this.account = account;
        }

        /** A body field, trimmed; null when missing or blank. */
        String str(String key) {
            String v = raw(key);
            return v == null || v.isBlank() ? null : v.trim();
        }

        /** A body field as sent (passwords keep their spaces); null when missing or empty. */
        String raw(String key) {
            JsonElement el = body.get(key);
            if (el == null || el.isJsonNull() || !el.isJsonPrimitive()) {
                return null;
            }
            String v = el.getAsString();
            return v.isEmpty() ? null : v;
        }

        Long num(String key) {
            String v = str(key);
            if (v == null) {
                return null;
            }
            try {
                return new BigDecimal(v).longValueExact();
            } catch (ArithmeticException | NumberFormatException e) {
                return null;
            }
        }

        int queryInt(String key, int fallback) {
            String v = query.get(key);
            try {
                return v == null || v.isBlank() ? fallback : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        long id() {
            try {
                return Long.parseLong(params[0]);
            } catch (NumberFormatException e) {
                throw new ApiError(404, obj("success", false, "message", "Not found"));
            }
        }
    }

    /** Field messages in the 422 shape the app's error body reads. */
    static final class Errors {
        final Map<String, List<String>> map = new LinkedHashMap<>();

        void add(String field, String message) {
            map.computeIfAbsent(field, k -> new ArrayList<>()).add(message);
        }

        void require(String field, String value) {
            if (value == null) {
                add(field, "The " + field.replace('_', ' ') + " field is required.");
            }
        }

        void check() {
            if (!map.isEmpty()) {
                String first = map.values().iterator().next().get(0);
                throw new ApiError(422, obj("success", false, "message", first, "errors", map));
            }
        }
    }

    static ApiError invalid(String field, String message) {
        return new ApiError(422, obj("success", false, "message", message, "errors", Map.of(field, List.of(message))));
    }

    static ApiError failure(int status, String message) {
        return new ApiError(status, obj("success", false, "message", message));
    }

    static Reply ok(Object body) {
        return new Reply(200, body);
    }

    static Map<String, Object> envelope(String message, Object data) {
        return obj("success", true, "message", message, "data", data);
    }

    /** One page of items under key, with current_page and total; per_page (or limit) defaults to 10. */
    static <T> Map<String, Object> paged(Req r, String key, List<T> items, Function<T, Object> view) {
        int perPage = r.queryInt("per_page", r.queryInt("limit", DEFAULT_PER_PAGE));
        perPage = Math.max(1, Math.min(perPage, 100));
        int page = Math.max(1, r.queryInt("page", 1));
        int from = Math.min(items.size(), (page - 1) * perPage);
        int to = Math.min(items.size(), from + perPage);
        List<Object> slice = new ArrayList<>();
        for (T item : items.subList(from, to)) {
            slice.add(view.apply(item));
        }
        return obj(key, slice, "current_page", page, "per_page", perPage,
                "last_page", Math.max(1, (items.size() + perPage - 1) / perPage), "total", items.size());
    }

    static <T> List<T> newestFirst(List<T> items) {
        List<T> copy = new ArrayList<>(items);
        Collections.reverse(copy);
        return copy;
    }

    /** An ordered JSON object; null values are left out, as the backend omits them. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) {
                map.put((String) kv[i], kv[i + 1]);
            }
        }
        return map;
    }

    static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static BigDecimal parseMoney(String text) {
        if (text == null) {
            return null;
        }
        try {
            BigDecimal v = new BigDecimal(text.replace(",", "").trim());
            return v.scale() > 2 ? null : v.setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String iso(Instant t) {
        return t.truncatedTo(ChronoUnit.SECONDS).toString();
    }
}
