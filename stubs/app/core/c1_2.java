// Stand-in for Media3's HttpMediaDrmCallback under its invented name: d holds the key request headers.
package app.core;

import java.util.HashMap;

public final class c1_2 {
    public final HashMap<String, String> d = new HashMap<>();

    /**
     * All three arguments are dropped; Media3 keeps them.
     */
    public c1_2(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, app.chat.a2_2 dataSourceFactory) {
    }
}
