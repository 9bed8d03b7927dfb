// Stand-in for cast to w1.f0 (MeasurePolicy) in ProvisionCoroutine, so it's an obfuscated Compose class (a MeasurePolicy impl), not app; the file looks mis-decompiled under its R8 name (only the members the app calls).
package app.ui2;

public class i_2 implements t3.f0 {
}
