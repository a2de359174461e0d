// Stand-in for imageutil.SystemCallbacks (skeleton only).
package imageutil;

public class SystemCallbacks {
}
