/*
 * A kind-0 StringListCollector whose onStrings discards the strings it receives.
 */
package compose.runtime.internal;

public final class DefaultStringCollector extends StringListCollector {
    public DefaultStringCollector(Object obj) {
        super(0);
    }

    @Override
    public void onStrings(String[] strings) {
    }
}
