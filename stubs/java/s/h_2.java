// Stand-in for foundation.interaction.Interaction under its R8 name (only the members the app calls).
package s;

public interface h_2 {
}
