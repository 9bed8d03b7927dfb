// Stand-in for foundation's text-input modifier node under its R8 name c0.d_2: i() gives its request flow, or null.
package c0;

public class d_2 {
    public kotlinx.coroutines.flow.Flow<Object> requests;

    public kotlinx.coroutines.flow.Flow<Object> i() {
        return requests;
    }
}
