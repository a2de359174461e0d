/*
 * Implements many small callback interfaces with fixed or nearly stateless answers, and adds
 * static helpers for table interpolation, typeface creation and path conversion. The kind chosen
 * at construction only affects G, which returns a new ArrayList for kind 2 and a new LinkedHashMap
 * otherwise.
 */
package heartbeat;

import a8.q_2;

import android.content.Intent;
import android.graphics.Typeface;

import eg.i;
import eg.y_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLSocket;

import o2.k_2;
import o2.m_2;
import o2.p_2;

import oe.u_2;

import app.pager.o_2;
import app.pager.w1_2;

import yf.l_2;
import yf.n_2;

public class LegacyCompat implements q_2, f4.b_2, g5.e_2, hg.a_2, n4.c_2, p_2, w1_2, l_2, z5.a_2 {
    public static LegacyCompat INSTANCE;
    public final int kind;

    public LegacyCompat(ae.l_2 source) {
        // Construction from ae.l_2 always yields kind 16, so G returns a LinkedHashMap for such
        // instances.
        kind = 16;
        String ignored = ae.l_2.d;
        new ConcurrentHashMap<>(3, 1.0F, 2);
    }

    // Maps a value through a piecewise-linear lookup table, keeping its sign.
    public static final float interpolate(float value, float[] fromTable, float[] toTable) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // fromTable must be sorted ascending for binarySearch and be as long as toTable; an exact
        // hit returns the mapped value with the input's sign.
        int index = Arrays.binarySearch(fromTable, abs);
        if (index >= 0) {
            return signum * toTable[index];
        }
        // Between entries the result is interpolated. With fromTable {1,2}, toTable {10,40} and
        // value -1.5, the insertion point is 1, so lower is 0 and fraction is 0.5, giving -(10 +
        // 30*0.5) = -25.
        int upper = -(index + 1);
        int lower = upper - 1;
        // Past the last entry, the last ratio is extended through the origin: value 4 gives 40/2*4
        // = 80. Value already carries its sign.
        if (lower >= fromTable.length - 1) {
            float lastFrom = fromTable[fromTable.length - 1];
            float lastTo = toTable[fromTable.length - 1];
            if (lastFrom == 0.0f) {
                return 0.0f;
            }
            return lastTo / lastFrom * value;
        }
        float lowerFrom;
        float upperFrom;
        float lowerTo;
        float upperTo;
        // Below the first entry the segment starts at (0,0): value 0.5 gives 10*0.5 = 5.
        if (lower == -1) {
            upperFrom = fromTable[0];
            upperTo = toTable[0];
            lowerFrom = 0.0f;
            lowerTo = 0.0f;
        } else {
            lowerFrom = fromTable[lower];
            upperFrom = fromTable[upper];
            lowerTo = toTable[lower];
            upperTo = toTable[upper];
        }
        float fraction = lowerFrom == upperFrom ? 0.0f : (abs - lowerFrom) / (upperFrom - lowerFrom);
        return ((upperTo - lowerTo) * Math.max(0.0f, Math.min(1.0f, fraction)) + lowerTo) * signum;
    }

    public static Typeface createTypeface(String familyName, k_2 weight, int style) {
        // Returns Typeface.DEFAULT only for style 0 with weight matching k_2.i and no family name.
        // Style 1 is the only value that makes the result italic.
        if (style == 0 && ub.k_2.a(weight, k_2.i) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.g, style == 1);
    }

    public static y_2 pathOf(String path, boolean normalize) {
        // getClass makes a null path fail with NullPointerException before anything is buffered.
        path.getClass();
        i ignored = fg.c_2.a;
        eg.f_2 buffer = new eg.f_2();
        buffer.W(path);
        return fg.c_2.d(buffer, normalize);
    }

    public static y_2 pathOf(File file) {
        String ignored = y_2.h;
        String path = file.toString();
        path.getClass();
        return pathOf(path, false);
    }

    @Override
    public Object G() {
        switch (kind) {
            case 2:
                return new ArrayList<>();
            default:
                return new LinkedHashMap<>();
        }
    }

    @Override
    public boolean c(SSLSocket socket) {
        return u_2.r0(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public Typeface d(k_2 weight, int style) {
        return createTypeface(null, weight, style);
    }

    @Override
    public long e() {
        return System.currentTimeMillis();
    }

    @Override
    public Typeface f(m_2 family, k_2 weight, int style) {
        family.getClass();
        return createTypeface("sans-serif", weight, style);
    }

    @Override
    public o_2 g(long time, o_2 first, o_2 second, o_2 third) {
        return third;
    }

    @Override
    public hg.b_2 h(String name) {
        return jg.b_2.g;
    }

    @Override
    public n_2 i(SSLSocket socket) throws NoSuchMethodException {
        Class current;
        Class socketClass = current = socket.getClass();
        // Walks up from the socket's class to the first one whose simple name is
        // OpenSSLSocketImpl. If the chain runs out, a8.f_2.j gets the original class and null is
        // returned.
        while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
            current = current.getSuperclass();
            if (current == null) {
                a8.f_2.j(socketClass, "No OpenSSLSocketImpl superclass of socket of type ");
                return null;
            }
        }
        return new yf.e_2(current);
    }

    @Override
    public void k() {}

    @Override
    public boolean m() {
        return true;
    }

    @Override
    public void n(int code, Object value) {}

    @Override
    public o_2 p(long time, o_2 first, o_2 second, o_2 third) {
        // 0 * 1000000L is zero, so negative times pick first and zero or positive times pick
        // second.
        if (time < 0 * 1000000L) {
            return first;
        }
        return second;
    }

    @Override
    public int r() {
        return 0;
    }

    @Override
    public void shutdown() {}

    public boolean accepts(CharSequence text) {
        return false;
    }

    public Object parseResult(Intent intent, int resultCode) {
        // -1 is Activity.RESULT_OK. Any other code, or a null intent, yields null; otherwise the
        // intent's data URI is returned.
        if (resultCode != -1) {
            intent = null;
        }
        if (intent != null) {
            return intent.getData();
        }
        return null;
    }

    @Override
    public int w() {
        return 0;
    }

    public LegacyCompat(int kind) {
        this.kind = kind;
    }
}
