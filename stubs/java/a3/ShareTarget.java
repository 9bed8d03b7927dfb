// Stand-in for androidx.browser CustomTabColorSchemeParams (a3.a_2 kind 18) under a renamed name: a view of a3.a_2.
package a3;

public class ShareTarget extends a_2 {
    public ShareTarget(int kind) {
        super(kind);
    }
}
