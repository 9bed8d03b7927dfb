package app.ui;

/** Opens the file picker for a package (kind 0: first pick, 1: pick again): any file type. */
public final class MimeTypeRequest implements u5.a_2 {
    public final c.f_2 launcher;
    public final int kind;

    public MimeTypeRequest(c.f_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.a("*/*");
        return h5.l_2.a;
    }
}
