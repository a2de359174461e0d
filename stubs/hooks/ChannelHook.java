// Stand-in for a Ktor/HTTP internal named hooks.ChannelHook by the code; skeleton only: members not yet written.
package hooks;

public class ChannelHook {
}
