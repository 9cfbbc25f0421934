package app.chat2

import app.actions.ComposeBlock

/** The app root's composable lambdas, and the screens that the root's other cases restart. */
object ChatScreens {
    /** The activity's content inside the theme: a full-size surface around addPrefix. */
    @JvmField
    val editPrefix = d1.e_2(-1097574125, ComposeBlock(23), false)

    /** The surface's content: a scaffold whose content (DialogContent2 10) sets the layout direction. */
    @JvmField
    val addPrefix = d1.e_2(1772049779, g9.e_2 { composer, _ ->
        r0.d4_2.a(null, null, null, null, null, 0, 0L, 0L, null,
            d1.e_2(-1424893373, DialogContent2(10), false), composer as v0.r_2, 805306368, 511)
        s8.u_2.a
    }, false)

    /** A top bar with the app's name and a back button (ComposeBlock 28, 21, 27, 26). */
    @JvmField
    val chatIconA = d1.e_2(-1006211036, ComposeBlock(21), false)

    @JvmField
    val chatIconC = d1.e_2(-2023513308, ComposeBlock(27), false)

    @JvmField
    val actionSlot = d1.e_2(-863284060, ComposeBlock(26), false)

    @JvmStatic
    fun ServiceIcon(icon: String, color: Long, size: Int, composer: runtime.Composer, changed: Int, defaults: Int) =
        ChatActions.ServiceIcon(icon, color, size, composer as v0.r_2, changed, defaults)

    @JvmStatic
    fun ChatRoomSettings(changed: Int, composer: runtime.Composer): Unit =
        throw UnsupportedOperationException("ChatRoomSettings is left for a later issue")

    @JvmStatic
    fun showConversation(changed: Int, composer: runtime.Composer): Unit =
        throw UnsupportedOperationException("showConversation is left for a later issue")

    /** Terms & Privacy: the top bar with the back button (ComposeBlock 28) over the terms list (DialogContent2 11). */
    @JvmStatic
    fun settingsMenu(changed: Int, composer: runtime.Composer) {
        val c = (composer as v0.r_2).X(-13)
        r0.d4_2.a(null, d1.e_2(-14, ComposeBlock(28), false), null, null, null, 0, 0L, 0L, null,
            d1.e_2(-15, DialogContent2(11), false), c, 805306416, 509)
        c.u().d(ComposeBlock(-1))
    }
}
