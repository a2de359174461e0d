// Stand-in for Compose runtime type app.saving.Saver (skeleton: its members are not written yet).
package app.saving;

public class Saver {
    /** save: (SaverScope, value) -> saveable. */
    public Object save;
    /** restore: saveable -> value. */
    public app.functions.ActionWithArg restore;
}
