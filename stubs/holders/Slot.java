// Stand-in for holders.Slot, a type decided from its call sites; skeleton only: members not yet written.
package holders;

public class Slot {
}
