// Stand-in for an unidentified library suspend lambda launched from the reward's (Float, Float) callback; it does nothing.
package refresh

class RefreshAnimationTask(value: Float, loader: Any?, model: Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, cont: Any?): Any? = Unit
}
