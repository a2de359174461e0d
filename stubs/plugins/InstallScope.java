// Stand-in for Ktor's ClientPluginInstance scope under the readable name the shipped build gave it.
package plugins;

public final class InstallScope {
    public final Client client;
    public final Object config;
    public final keys.AttributeKeyRef key;

    public InstallScope(Client client, Object config, keys.AttributeKeyRef key) {
        this.client = client;
        this.config = config;
        this.key = key;
    }
}
