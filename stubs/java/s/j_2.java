// Stand-in for MutableInteractionSource (extends s.i_2) under its R8 name (only the members the app calls).
package s;

public class j_2 implements i_2 {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public <T> T c(s.h_2 p0) { return null; }

    /** The interactions emitted into this source. */
    @Override
    public kotlinx.coroutines.flow.Flow<Object> a() {
        return interactions;
    }

    /** emit(interaction): hands it to the collectors (never suspends: the buffer drops the oldest). */
    public Object b(Object interaction) {
        interactions.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
