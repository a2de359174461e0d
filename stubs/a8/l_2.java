// Stand-in for a shipped build's merged comparator class (minified name a8.l_2).
package a8;

import java.util.Comparator;

/**
 * Kind 8 orders video quality options from the highest to the lowest number at the start of the
 * label ("1080p" before "720p"); labels without a number go last.
 */
public final class l_2 implements Comparator<Object> {
    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // kind is stored but never read, so every instance sorts this way, not only kind 8.
        return Long.compare(leadingNumber(b), leadingNumber(a));
    }

    private static long leadingNumber(Object option) {
        String label = ((player.p2p.VideoQualityOption) option).label;
        long n = 0;
        int i = 0;
        while (i < label.length() && Character.isDigit(label.charAt(i))) {
            n = n * 10 + (label.charAt(i) - '0');
            i++;
        }
        return i == 0 ? -1 : n;
    }
}
