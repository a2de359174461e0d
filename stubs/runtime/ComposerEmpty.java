// Stand-in for Compose runtime type runtime.ComposerEmpty (skeleton: its members are not written yet).
package runtime;

public class ComposerEmpty {
}
