// Stand-in for imageutil.Requests (skeleton only).
package imageutil;

public class Requests {
}
