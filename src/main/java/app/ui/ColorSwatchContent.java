package app.ui;


/** A progress card's content: its text and the share of steps done (progress, 0 to 1) as a percentage. */
public final class ColorSwatchContent implements u5.e_2, u5.f_2 {
    public final Object progress;
    public final int value;
    public final String text;

    public ColorSwatchContent(Object progress, int value, String text) {
        this.progress = progress;
        this.value = value;
        this.text = text;
    }

    private static void text(String text, Object composer) {
        k0.t4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(String label, u5.a_2 onClick, Object composer) {
        u5.f_2 content = (scope, c, ch) -> {
            text(label, c);
            return h5.l_2.a;
        };
        k0.m1_2.h(onClick, null, false, null, null, null, new v0.a_2(label.hashCode(), content, false), composer, 805306368);
    }

    private Object draw(Object composer) {
        text(this.text, composer);
        text(Math.round(((Float) this.progress) * 100) + "%", composer);
        return h5.l_2.a;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return draw(composer);
    }

}
