// Stand-in for androidx.profileinstaller's ProfileInstallReceiver: there are no profiles to install here.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
