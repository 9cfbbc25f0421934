// Stand-in for androidx.profileinstaller's DiagnosticsCallback under its invented name.
package h4;

public interface d_2 {
    void k();

    void n(int code, Object data);
}
