// Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet under its R8 name: a list of slot ids.
package layout;
public class Session {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
