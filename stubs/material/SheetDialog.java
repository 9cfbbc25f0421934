// Stand-in for Material3's ModalBottomSheetDialogWrapper under an invented name: a plain Dialog.
package material;

public class SheetDialog extends android.app.Dialog {
    public SheetDialog(android.content.Context context) {
        super(context);
    }
}
