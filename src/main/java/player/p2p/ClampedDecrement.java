/*
 * Subtracts one from an int but clamps the result at zero.
 */
package player.p2p;

import java.util.function.IntUnaryOperator;

public final class ClampedDecrement implements IntUnaryOperator {
    @Override
    public final int applyAsInt(int operand) {
        return Math.max(0, operand - 1);
    }
}
