// Stand-in for Compose runtime type saveable.ValueCheck (skeleton: its members are not written yet).
package saveable;

public class ValueCheck {
    /** canBeSaved: a value Bundle can hold; the stand-in accepts everything. */
    public boolean canSave(Object value) {
        return true;
    }
}
