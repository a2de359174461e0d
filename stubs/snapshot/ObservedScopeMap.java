// Stand-in for Compose runtime type snapshot.ObservedScopeMap (skeleton: its members are not written yet).
package snapshot;

public class ObservedScopeMap {
    /** The scope being observed now, its read token and its value map. */
    public Object currentScope;
    public int currentToken = -1;
    public collection.ObjectIntMap currentValues;
    /** Each scope's value map, holding the token of the last read of each value. */
    public final ScopeValues scopeValues = new ScopeValues();
    /** The scopes that read each value. */
    public final java.util.Map<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();

    /** Records that scope read value at token. */
    public void recordRead(Object value, int token, Object scope, collection.ObjectIntMap values) {
        // Unlike Compose's ObservedScopeMap, this tracks no derived-state dependencies and does
        // not call recordReadIn on the value; it only stores the token and links the scope.
        values.set(value, token);
        valueToScopes.computeIfAbsent(value, v -> new java.util.LinkedHashSet<>()).add(scope);
    }

    /** A map from scope to its ObjectIntMap. */
    public static final class ScopeValues {
        private final java.util.Map<Object, collection.ObjectIntMap> map = new java.util.HashMap<>();

        public void set(Object scope, collection.ObjectIntMap values) {
            map.put(scope, values);
        }

        public collection.ObjectIntMap get(Object scope) {
            return map.get(scope);
        }
    }
}
