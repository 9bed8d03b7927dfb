/*
 * Supplies three composable bodies through one two-argument invoke. Kind 0 shows the update-found
 * content, kind 1 an About screen action button, and kind 2 the text asking to confirm a
 * certificate deletion. The boolean is passed on in the first two kinds and picks the wording in
 * the third; callback holds either a dismiss action or the certificate.
 */
package app.action;

import app.model.CertInfo;

import app.ui.AboutScreen;

import h5.Unit;

import functions.Action;
import functions.Function2;

import app.collector.ChangedFlags;
import state.UiComposer;

import strings.TextUtil;

import material3.Text;

public final class DeleteCertDialog implements Function2 {
    public final int kind;

    public final boolean showRevokeNotice;
    public final Object callback;

    /**
     * The kind comes from the last argument.
     */
    public DeleteCertDialog(boolean showRevoke, Action onDismiss, int i, int z) {
        this.kind = z;

        this.showRevokeNotice = showRevoke;
        this.callback = onDismiss;
    }

    public DeleteCertDialog(boolean showRevokeNotice, CertInfo cert) {
        this.kind = 2;

        this.showRevokeNotice = showRevokeNotice;
        this.callback = cert;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
        case 0:
            Action action = Action.of((kotlin.jvm.functions.Function0) callback);
            UiComposer composer = (UiComposer)p1;

            // p2 is not read in kinds 0 and 1; the changed flags come from fixed masks instead.
            int changed = ChangedFlags.update(1);
            UpdateComposablesKt.showUpdateFound(
                showRevokeNotice,
                action,
                composer,
                changed
            );
            break;
        case 1:
            Action action2 = Action.of((kotlin.jvm.functions.Function0) callback);
            UiComposer composer2 = (UiComposer)p1;

            int changed2 = ChangedFlags.update(49);
            AboutScreen.ActionButton(
                showRevokeNotice,
                action2,
                composer2,
                changed2
            );
            break;
        default:
            CertInfo cert = (CertInfo)callback;
            UiComposer composer3 = (UiComposer)p1;

            int i2 = (int)p2;
            // Java binds & before ^, so this tests whether the low two bits of p2 differ from 2.
            // With p2 = 2 and a skipping composer the skip path runs; p2 = 3 gives 1 and always
            // draws the text.
            if ((i2 & 3 ^ 2) != 0 || !composer3.skipping()) {
                // When showRevokeNotice is true, the suffix adds a note that local authorization
                // files are cleaned up; the certificate name goes between the quotes.
                String suffix = showRevokeNotice ? "\" 吗？\n\n删除后无法恢复，本地所有授权文件将被清理。" : "\" 吗？\n\n删除后无法恢复。";
                Text.text(
                    TextUtil.concat("确定要删除证书 \"", cert.name, suffix),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer3,
                    0,
                    0,
                    131070
                );
            } else {
                composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
