// Stand-in for Compose's VectorizedAnimationSpec (minified name app.pager.w1_2): an animation's value
// and velocity at a play time, from the initial value, target value and initial velocity.
package app.pager;

public interface w1_2 {
    /** getValueFromNanos */
    o_2 g(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getVelocityFromNanos */
    o_2 p(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
