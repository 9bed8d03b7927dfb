// Stand-in for Material3 Typography under the renamed type material.ContentStyle (body = bodyMedium; a field view of k0.z4).
package material;

public abstract class ContentStyle extends material3.Typography {
    public Object body;
}
