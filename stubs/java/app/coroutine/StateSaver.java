// Stand-in for androidx.compose.runtime.saveable.Saver under a renamed name: a view of saving.Segmenter
// (a0.r2_2, the saver class, implements it).
package app.coroutine;
public interface StateSaver extends saving.Segmenter {
}
