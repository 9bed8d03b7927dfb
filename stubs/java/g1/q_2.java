// Stand-in for BlockGraphicsLayerModifier node (field J1: u5.c_2 layerBlock) ; SimpleGraphicsLayerModifier node (field U1: u5.c_2 layerBlock) under its R8 name (only the members the app calls).
package g1;

public class q_2 {
    public java.lang.Object J1;
}
