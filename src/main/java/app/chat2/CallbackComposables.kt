/*
 * Wraps micRecorder in restart group -720 and closes with composer.u().d, passing
 * ItemCallbackBinder kind 1 built from the same callback and changed value.
 */
package app.chat2

/** ItemCallbackBinder's other composable: the recorder's callback content, the recorder under its second name. */
object CallbackComposables {
    @JvmStatic
    fun CallbackContent(onRecorded: g9.c_2, composer: v0.r_2, changed: Int) {
        composer.X(-720)
        ChatActions.micRecorder(onRecorded, composer, changed)
        composer.u().d(ItemCallbackBinder(changed, 1, onRecorded))
    }
}
