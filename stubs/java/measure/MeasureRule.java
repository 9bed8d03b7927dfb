// Stand-in for Compose MeasurePolicy under a renamed name: a view of w1.f0 (which implements it).
package measure;
public interface MeasureRule {
}
