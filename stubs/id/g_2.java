// Stand-in for kotlin-reflect's NameResolver (minified name id.g_2): the string table of a metadata message.
package id;

public interface g_2 {
    /**
     * Has only getString; Kotlin's NameResolver also resolves qualified class names.
     */
    String getString(int index);
}
