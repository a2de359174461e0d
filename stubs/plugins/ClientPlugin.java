// Stand-in for Ktor client's HttpClientPlugin under the readable name the shipped build gave it.
package plugins;

public interface ClientPlugin {
    keys.AttributeKeyRef getKey();

    /** Prepares the plugin from block and installs it into client. */
    Object install(clients.ClientBase client, functions.Action1 block);
}
