// Stand-in for Gson's FieldNamingStrategy (minified name y7.a_2).
package y7;

public interface a_2 extends com.google.gson.FieldNamingStrategy {
}
