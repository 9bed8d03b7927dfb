// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its R8 name.
package g1;

public abstract class p0_2 extends r_2 {
    /** createShader(size) */
    public abstract android.graphics.Shader b(long size);
}
