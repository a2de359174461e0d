// Stand-in for Ktor's AttributeKey (minified name qa.a_2): holds the real io.ktor.util.AttributeKey.
package qa;

public final class a_2 {
    public final io.ktor.util.AttributeKey<Object> key;
    public final ya.a_2 type;

    public a_2(String name, ya.a_2 type) {
        this.key = new io.ktor.util.AttributeKey<>(name);
        this.type = type;
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
