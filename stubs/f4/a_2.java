// Stand-in for AndroidX CreationExtras.Empty (minified name f4.a_2).
package f4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends c_2 {
    /** The shared empty extras, for owners without default extras. */
    public static final c_2 b = new a_2();

    private a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
