// Stand-in for Compose UI's PlatformTextInputSessionScope under its invented name.
package app.session;

public interface d2_2 {
}
