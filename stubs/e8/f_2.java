// Stand-in for Gson's SqlTypesSupport (minified name e8.f_2).
package e8;

public final class f_2 {
    /** SUPPORTS_SQL_TYPES, read from the real Gson. */
    public static final boolean a = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES;

    private f_2() {
    }
}
