// Stand-in for a Ktor/HTTP internal named environment.Environment by the code; skeleton only: members not yet written.
package environment;

public class Environment {
    private final java.util.Map<String, Object> config = new java.util.LinkedHashMap<>();

    public Object getConfig() {
        return config;
    }
}
