// Stand-in for Compose runtime type app.saving.Saver (skeleton: its members are not written yet).
package app.saving;

public class Saver {
}
