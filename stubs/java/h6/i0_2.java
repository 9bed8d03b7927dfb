// Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name: a real Flow with the current value; real()
// gives the real kotlinx StateFlow behind it (Java cannot implement kotlinx StateFlow itself).
package h6;

public interface i0_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object getValue();

    /** The real kotlinx StateFlow this hands on to. */
    kotlinx.coroutines.flow.StateFlow<Object> real();
}
