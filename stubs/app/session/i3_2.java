// Stand-in for Compose UI's view-tree composition context lookup under its invented name: b(view) is the context the view's tag holds.
package app.session;

public final class i3_2 {
    private i3_2() {}

    public static Object b(android.view.View view) {
        return view.getTag(sec.ret.R.id.androidx_compose_ui_view_composition_context);
    }
}
