// Stand-in for Compose runtime type y0.g_2 (skeleton: its members are not written yet).
package y0;

public class g_2 {
    /** performSave(): the values of every registered provider by key; the stand-in registers none. */
    public java.util.Map c() {
        return new java.util.HashMap();
    }

    /** canBeSaved(value): only what a Bundle can hold. */
    public boolean b(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
