// Stand-in for appcore.AppInstance (skeleton only).
package appcore;

public class AppInstance {
}
