// Stand-in for a Ktor plugin's config factory under the readable name the shipped build gave it.
package plugins;

public interface ConfigFactory {
    /** Creates the plugin config for client. */
    Object invoke(Client client);
}
