// Stand-in for Compose foundation's clickable node under an invented name: its current press.
package app.foundation;

public class HoverNode {
    public app.interaction.PressInteraction pressInteraction;
}
