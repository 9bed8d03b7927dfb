package app.ui;

import app.model.HapFileInfo;
import app.util.AssetReader;

/** The picked package's card (kind 1): its icon, name, bundle, version and size. */
public final class FileInfoContent implements u5.f_2, u5.e_2 {
    public final HapFileInfo fileInfo;
    public final int kind;
    public final Object clipboard;

    public FileInfoContent(HapFileInfo fileInfo, int kind, Object clipboard) {
        this.fileInfo = fileInfo;
        this.kind = kind;
        this.clipboard = clipboard;
    }

    private static void text(String text, Object composer) {
        k0.t4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private Object draw(Object composerObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        HapFileInfo info = this.fileInfo;
        SetupComponents.appIcon(info, composer, 0);
        text(info.appName.length() > 0 ? info.appName : info.fileName, composer);
        if (info.bundleName.length() > 0) {
            text(info.bundleName, composer);
        }
        if (info.versionName.length() > 0) {
            text("版本 " + info.versionName + " (" + info.versionCode + ")", composer);
        }
        text(info.fileName + " · " + AssetReader.formatSize(info.fileSize), composer);
        return h5.l_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return draw(composer);
    }
}
