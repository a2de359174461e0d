/*
 * Moves a shared position counter one step within a cycle of total positions. CounterHeaderContent
 * creates one instance in each mode for its step-back and step-forward buttons.
 */
package app.contestant.detail;

import eb.Unit;

import p0.MutableState;

import tb.Function0;

public final class CounterStepAction implements Function0 {
   public final int $mode;
   public final int $total;
   public final MutableState $countState;

   public CounterStepAction(int total, MutableState countState, int mode) {
      this.$mode = mode;
      this.$total = total;
      this.$countState = countState;
   }

   // Mode 0 steps back, wrapping from the first position to the last; any other mode steps forward.
   @Override
   public final Object invoke() {
      switch (this.$mode) {
         case 0: {
            int current;
            if (((Number)this.$countState.getValue()).intValue() == 0) {
               current = this.$total;
            } else {
               current = ((Number)this.$countState.getValue()).intValue();
            }

            // With total 5, a value of 0 becomes 4 and a value of 3 becomes 2.
            int previous = current - 1;
            this.$countState.setValue(previous);
            break;
         }
         default: {
            // With total 5, the value 4 becomes (4 + 1) % 5 = 0; a total of 0 makes the remainder
            // throw ArithmeticException.
            this.$countState.setValue((((Number)this.$countState.getValue()).intValue() + 1) % this.$total);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
