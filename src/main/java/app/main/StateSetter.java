/*
 * Writes to one MutableState according to variant. Variants 2 and 19 toggle a Boolean. Variants 1
 * and 6 through 9 set null. Variants 4, 17 and 18, and any value not listed, set TRUE. The rest
 * (0, 3, 5, 10 through 16, and 20) set FALSE. Each call returns Unit.INSTANCE.
 */
package app.main;

import app.collector.MutableState;
import app.function.Action;
import h5.Unit;

public final class StateSetter implements Action {
   public final int variant;
   public final MutableState state;

   public StateSetter(MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object run() {
      // Each variant writes a fixed value to the state or toggles it
      switch (variant) {
         case 0:
            this.state.setValue(Boolean.FALSE);
            break;
         case 1:
            // Storing null requires a state whose type allows null.
            this.state.setValue(null);
            break;
         case 2:
            {
               MutableState state = this.state;
               // The state must hold a non-null Boolean or unboxing throws NullPointerException;
               // for example, TRUE becomes FALSE.
               state.setValue(!(Boolean) state.getValue());
               break;
            }
         case 3:
            this.state.setValue(Boolean.FALSE);
            break;
         case 4:
            this.state.setValue(Boolean.TRUE);
            break;
         case 5:
            this.state.setValue(Boolean.FALSE);
            break;
         case 6:
            this.state.setValue(null);
            break;
         case 7:
            this.state.setValue(null);
            break;
         case 8:
            this.state.setValue(null);
            break;
         case 9:
            this.state.setValue(null);
            break;
         case 10:
            this.state.setValue(Boolean.FALSE);
            break;
         case 11:
            this.state.setValue(Boolean.FALSE);
            break;
         case 12:
            this.state.setValue(Boolean.FALSE);
            break;
         case 13:
            this.state.setValue(Boolean.FALSE);
            break;
         case 14:
            this.state.setValue(Boolean.FALSE);
            break;
         case 15:
            this.state.setValue(Boolean.FALSE);
            break;
         case 16:
            this.state.setValue(Boolean.FALSE);
            break;
         case 17:
            this.state.setValue(Boolean.TRUE);
            break;
         case 18:
            this.state.setValue(Boolean.TRUE);
            break;
         case 19:
            {
               MutableState state = this.state;
               state.setValue(!(Boolean) state.getValue());
               break;
            }
         case 20:
            this.state.setValue(Boolean.FALSE);
            break;
         // Reached by every value not listed, including negatives and anything above 20, so an
         // unknown variant sets TRUE rather than failing.
         default:
            this.state.setValue(Boolean.TRUE);
            break;
      }
      return Unit.INSTANCE;
   }
}
