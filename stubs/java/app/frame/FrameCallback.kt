// Stand-in for a withFrameNanos frame lambda (Function1<Long, R>) under a renamed name: keeps its target and kind,
// and answers each frame with Unit.
package app.frame

class FrameCallback(val target: Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
