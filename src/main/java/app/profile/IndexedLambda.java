/*
 * Maps a position to null after fetching items.get(position) and discarding the element. Every
 * branch of invoke runs the same three steps, including the default and case 0, which falls
 * through to the trailing code, so kind does not change the outcome. The call can still fail: a
 * value that is not a Number throws ClassCastException, and a position outside the list throws
 * IndexOutOfBoundsException from get.
 */
package app.profile;

import java.util.List;

public final class IndexedLambda extends ub.l_2 implements tb.l_2 {
    public final int kind;
    public final List items;

    public IndexedLambda(int kind, List items) {
        // Passes 1, matching the single argument invoke takes.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        int position;
        switch (this.kind) {
            default: {
                position = ((Number) value).intValue();
                // The fetched element is dropped, but an out-of-range position still throws here.
                this.items.get(position);
                return null;
            }
            case 9: {
                position = ((Number) value).intValue();
                this.items.get(position);
                return null;
            }
            case 8: {
                position = ((Number) value).intValue();
                this.items.get(position);
                return null;
            }
            case 7: {
                position = ((Number) value).intValue();
                this.items.get(position);
                return null;
            }
            case 6: {
                position = ((Number) value).intValue();
                this.items.get(position);
                return null;
            }
            case 5: {
                position = ((Number) value).intValue();
                this.items.get(position);
                return null;
            }
            case 4: {
                position = ((Number) value).intValue();
                this.items.get(position);
                return null;
            }
            case 3: {
                position = ((Number) value).intValue();
                this.items.get(position);
                return null;
            }
            case 2: {
                position = ((Number) value).intValue();
                this.items.get(position);
                return null;
            }
            case 1: {
                position = ((Number) value).intValue();
                this.items.get(position);
                return null;
            }
            // Case 0 has no body and falls through to the statements after the switch.
            case 0:
        }
        position = ((Number) value).intValue();
        this.items.get(position);
        return null;
    }
}
