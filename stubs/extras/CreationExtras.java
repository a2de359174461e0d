// Stand-in for AndroidX CreationExtras under a readable name (extras.CreationExtras).
package extras;

/** The real CreationExtras, so values pass straight to the real ViewModelProvider. */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
