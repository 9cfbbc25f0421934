// Stand-in for a Material sheet's visibility predicate (a suspend lambda) under an invented name.
package app.input

class VisibilityCheck(private val state: app.overlay.OverlayState, completion: Any?) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(visible: Boolean): Boolean = visible == state.isVisible()
}
