// Stand-in for Material3 Typography under the renamed type material3.Typography (base of the Typography type chain; k0.z4 fills it).
package material3;

public abstract class Typography {
    public Object bodySmall;
    public Object titleSmall;
}
