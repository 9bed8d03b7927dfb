// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: kept on the node, never measured.
package w1;

public class f0 implements measure.MeasureRule {
}
