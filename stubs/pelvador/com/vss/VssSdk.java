/*
 * Stand-in for the vendor VSS SDK's entry (the vendor's live servers can't be had): it keeps the
 * app id it was given.
 */
package pelvador.com.vss;

public class VssSdk {

    private static final VssSdk INSTANCE = new VssSdk();
    private String appId = "";

    public static VssSdk getInstance() {
        return INSTANCE;
    }

    public void init(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
