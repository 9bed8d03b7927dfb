package app.ui;

import app.device.ManageViewModel;
import app.model.AuthUserInfo;

import java.util.List;

/** The settings screen's certificate section: the debug certificate's state and the cached profiles, each opening its list. */
public final class CertSectionContent implements u5.e_2, u5.f_2 {
    public final boolean loggedIn;
    public final n0.x0_2 userInfo;
    public final ManageViewModel manageVm;
    public final n0.x0_2 certificateStatus;
    public final n0.x0_2 profileStatus;
    public final n0.x0_2 showCertDialog;
    public final n0.x0_2 certificates;
    public final n0.x0_2 showCertificates;
    public final n0.x0_2 profiles;
    public final n0.x0_2 showProfiles;

    public CertSectionContent(boolean loggedIn, n0.x0_2 userInfo, ManageViewModel manageVm, n0.x0_2 certificateStatus, n0.x0_2 profileStatus,
            n0.x0_2 showCertDialog, n0.x0_2 certificates, n0.x0_2 showCertificates, n0.x0_2 profiles, n0.x0_2 showProfiles) {
        this.loggedIn = loggedIn;
        this.userInfo = userInfo;
        this.manageVm = manageVm;
        this.certificateStatus = certificateStatus;
        this.profileStatus = profileStatus;
        this.showCertDialog = showCertDialog;
        this.certificates = certificates;
        this.showCertificates = showCertificates;
        this.profiles = profiles;
        this.showProfiles = showProfiles;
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
        if (!this.loggedIn) {
            text("登录后可管理证书与授权文件", composer);
            return h5.l_2.a;
        }
        String expiry = (String) this.certificateStatus.getValue();
        List certs = (List) this.certificates.getValue();
        text("调试证书: " + (expiry != null && !expiry.isEmpty() ? expiry : certs == null || certs.isEmpty() ? "未申请" : certs.size() + " 个"), composer);
        button("查看证书", () -> {
            this.manageVm.refresh();
            this.showCertificates.setValue(Boolean.TRUE);
            return h5.l_2.a;
        }, composer);
        List cached = (List) this.profiles.getValue();
        text("授权文件: " + (cached == null ? 0 : cached.size()) + " 个", composer);
        button("查看授权文件", () -> {
            this.manageVm.scanApps();
            this.showProfiles.setValue(Boolean.TRUE);
            return h5.l_2.a;
        }, composer);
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
