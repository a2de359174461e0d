// Stand-in for androidx.navigation.NavDestination (minified name j4.x_2): a route pattern such as
// "videos/play/{videoId}" or "resetPassword?token={token}&email={email}", its declared arguments
// and its composable content.
package j4;

import android.net.Uri;
import android.os.Bundle;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class x_2 {
    // m is the route pattern.
    public final String m;
    final List<d_2> arguments;
    // The content lambda (a tb.r_2 taking scope, entry, composer and changed flags).
    final Object content;

    x_2(String route, List<d_2> arguments, Object content) {
        this.m = route;
        this.arguments = arguments == null ? Collections.<d_2>emptyList() : arguments;
        this.content = content;
    }

    // The arguments route carries when it matches this pattern, or null when it does not match.
    Bundle match(String route) {
        if (m == null) {
            return null;
        }
        String[] pattern = splitQuery(m);
        String[] actual = splitQuery(route);
        Map<String, String> raw = new HashMap<>();
        String[] patternSegments = pattern[0].split("/", -1);
        String[] actualSegments = actual[0].split("/", -1);
        if (patternSegments.length != actualSegments.length) {
            return null;
        }
        for (int i = 0; i < patternSegments.length; i++) {
            String name = placeholder(patternSegments[i]);
            if (name != null) {
                if (actualSegments[i].isEmpty()) {
                    return null;
                }
                raw.put(name, Uri.decode(actualSegments[i]));
            } else if (!patternSegments[i].equals(actualSegments[i])) {
                return null;
            }
        }
        // Query parameters may come in any order and may be left out.
        Map<String, String> query = parseQuery(actual[1]);
        for (Map.Entry<String, String> param : parseQuery(pattern[1]).entrySet()) {
            String name = placeholder(param.getValue());
            if (name != null && query.containsKey(param.getKey())) {
                raw.put(name, query.get(param.getKey()));
            }
        }
        Bundle bundle = new Bundle();
        for (d_2 argument : arguments) {
            e_2 settings = argument.b;
            if (raw.containsKey(argument.a)) {
                String value = raw.get(argument.a);
                if (value == null && !settings.a) {
                    return null;
                }
                settings.type().put(bundle, argument.a, value == null ? null : settings.type().parse(value));
            } else if (settings.defaultValuePresent) {
                settings.type().put(bundle, argument.a, settings.defaultValue);
            }
        }
        // Placeholders without a declared argument are kept as strings.
        for (Map.Entry<String, String> value : raw.entrySet()) {
            if (!bundle.containsKey(value.getKey())) {
                bundle.putString(value.getKey(), value.getValue());
            }
        }
        return bundle;
    }

    private static String[] splitQuery(String route) {
        int question = route.indexOf('?');
        return question < 0 ? new String[] {route, ""} : new String[] {route.substring(0, question), route.substring(question + 1)};
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> result = new HashMap<>();
        if (query.isEmpty()) {
            return result;
        }
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            if (equals < 0) {
                result.put(Uri.decode(pair), "");
            } else {
                result.put(Uri.decode(pair.substring(0, equals)), Uri.decode(pair.substring(equals + 1)));
            }
        }
        return result;
    }

    private static String placeholder(String segment) {
        // Only a whole segment such as "{videoId}" counts as a placeholder here, while route
        // matching in androidx.navigation also finds arguments inside a segment, such as
        // "user_{id}".
        if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
            return segment.substring(1, segment.length() - 1);
        }
        return null;
    }

    @Override
    public String toString() {
        return "Destination(" + m + ")";
    }
}
