// The app's own recompose lambda of FaqSections.renderSection (the FAQ group card), under the name its caller uses.
package app.ui;

/** Runs FaqSections.renderSection again with the same group, expanded index and item listener. */
public final class SignCoroutine implements u5.e_2 {
    public final FaqGroup group;
    public final int selectedIndex;
    public final u5.c_2 itemListener;
    public final int changed;

    public SignCoroutine(FaqGroup group, int selectedIndex, u5.c_2 itemListener, int changed) {
        this.group = group;
        this.selectedIndex = selectedIndex;
        this.itemListener = itemListener;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        FaqSections.renderSection(this.group, this.selectedIndex, this.itemListener, (n0.p_2) composer,
                n0.d_2.U(this.changed | 1));
        return h5.l_2.a;
    }
}
