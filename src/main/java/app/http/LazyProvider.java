/*
 * Supplies the three lazily computed values of a ConnectionState, chosen by kind. Kind 0 builds a
 * RequestCookieJar. Kind 1 rebuilds the kind-2 parameters with every name and value URL-decoded
 * into a CaseInsensitiveMap. Any other kind parses the query part of the request target. Kind 1
 * reads the connection's getHeaders(), so its first use also triggers the kind-2 value. Its result
 * is wrapped in a ParameterSetView only when some name ends up with an empty value list.
 */
package app.http;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.batching.CollectionAdditions;
import app.batching.CollectionSizes;
import app.batching.EmptyValues;

import attributes.CaseInsensitiveMap;
import attributes.StringValueMap;

import functions.Action;

import protocol.EmptyParameterSet;
import protocol.MapParameterSet;
import protocol.ParameterSet;
import protocol.ParameterSetView;
import protocol.UrlDecoding;

import query.QueryParser;

import requests.RequestCookieJar;

import strings.BlankChecksKt;

public final class LazyProvider implements Action {
    public final int kind;
    public final ConnectionState connection;

    public LazyProvider(final ConnectionState connection, int n) {
        this.kind = n;
        this.connection = connection;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new RequestCookieJar(this.connection);

            case 1: {
                final ConnectionState state = this.connection;
                // getHeaders() here is ConnectionState's kind-2 query parameter set, so this loop
                // decodes query parameters.
                final StringValueMap headers = state.getHeaders();
                headers.getClass();
                final Map decodedMap = new CaseInsensitiveMap();
                for (String s : (Set<String>) state.getHeaders().names()) {
                    Iterable rawValues = headers.getAll(s);
                    Iterable values;
                    if (rawValues != null) {
                        ArrayList decoded = new ArrayList<>(CollectionSizes.sizeOrDefault(rawValues, 10));
                        values = decoded;
                        for (String raw : (Iterable<String>) rawValues) {
                            // Values and names both go through UrlDecoding.decode, but with
                            // different third arguments: 11 for values and 15 for names.
                            decoded.add(UrlDecoding.decode(0, 0, 11, raw));
                        }
                    } else {
                        values = null;
                    }
                    if (values == null) {
                        // When getAll returns null the name contributes an empty list, so it still
                        // appears in the map. That empty list is what later triggers the
                        // ParameterSetView wrap.
                        values = EmptyValues.instance;
                    }
                    final String key = UrlDecoding.decode(0, 0, 15, s);
                    key.getClass();
                    // Names that the map treats as the same key share one list, and values from
                    // later names are appended after earlier ones.
                    List target = (List) decodedMap.get(key);
                    if (target == null) {
                        target = new ArrayList<>();
                        decodedMap.put(key, target);
                    }
                    for (final String value : (Iterable<String>) values) {
                        // Every value is null-checked before being added, so a null produced by
                        // decoding throws NullPointerException.
                        value.getClass();
                    }
                    CollectionAdditions.addAll(target, values);
                }
                MapParameterSet parameters = new MapParameterSet(true, decodedMap);
                Object result = parameters;
                Iterable entries = (Iterable) parameters.entries();
                // Wrap only when some name has no values
                if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                    final Iterator iterator = entries.iterator();
                    // Scans entries until one has an empty value list. For {a=[1], b=[]} the scan
                    // stops at b and the set is wrapped, while {a=[1]} returns the plain set. An
                    // empty entries collection skips the scan entirely and also returns the plain
                    // set.
                    do {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                    } while (!((List) ((Map.Entry) iterator.next()).getValue()).isEmpty());
                    result = new ParameterSetView(parameters);
                }
                return result;
            }

            default: {
                final String string = this.connection.request.body.toString();
                // Searches for '?' from offset 0; -1 is turned into a null index so that the
                // no-query case takes the EmptyParameterSet branch.
                int n = BlankChecksKt.indexOf(string, '?', 0, 6);
                Integer index = n;
                if (n == -1) {
                    index = null;
                }
                ParameterSet parameters;
                if (index != null) {
                    // Parsing starts just after the '?'. For "/a?x=1" the index is 2 and parsing
                    // begins at offset 3.
                    parameters = QueryParser.parse(index.intValue() + 1, 4, string);
                } else {
                    ParameterSet.companion.getClass();
                    // A target without '?' yields the shared EmptyParameterSet instance, so kind 1
                    // then decodes an empty set.
                    parameters = EmptyParameterSet.instance;
                }
                return parameters;
            }
        }
    }
}
