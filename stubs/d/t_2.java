// Stand-in for an R8 outline of Android API calls under its invented name: D is a no-op API check,
// h builds a TextClassificationContext.
package d;

public final class t_2 {
    private t_2() {}

    public static void D() {
    }

    public static android.view.textclassifier.TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
