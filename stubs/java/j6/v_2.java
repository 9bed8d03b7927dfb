// Stand-in for kotlinx.coroutines.ThreadContextElement under its R8 name (only a cast target in a merged fold lambda).
package j6;

public interface v_2 {
}
