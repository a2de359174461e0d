// Stand-in for Gson's default collection constructors (factories.CollectionCreator): kind 1 a TreeSet, 2 a ConcurrentSkipListMap, 3 a LinkedTreeMap.
package factories;

public final class CollectionCreator implements construct.InstanceFactory {
    private final int kind;

    public CollectionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 1:
                return new java.util.TreeSet<>();
            case 2:
                return new java.util.concurrent.ConcurrentSkipListMap<>();
            case 3:
                return new com.google.gson.internal.LinkedTreeMap<>();
            default:
                throw new IllegalStateException("CollectionCreator kind " + kind);
        }
    }
}
