// Stand-in for extras.CreationExtras (skeleton only).
package extras;

public class CreationExtras {
}
