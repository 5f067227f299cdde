/*
 * Collects the mod's fixed identity strings, the proxy class names and the dimension ids as
 * compile-time constants.
 */
package info.miratra.additionalbuckets.reference;

public class Reference {
    public static final String MOD_ID = "AdditionalBuckets";
    public static final String MOD_NAME = "Additional Buckets";
    public static final String VERSION = "1.7.10-0.0.1";

    /**
     * These strings must equal the fully qualified names of ClientProxy and ServerProxy; as plain
     * text they are not checked by the compiler, so moving or renaming either class needs them
     * updated.
     */
    public static final String CLIENT_PROXY_CLASS = "info.miratra.additionalbuckets.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "info.miratra.additionalbuckets.proxy.ServerProxy";

    public static final String GUI_FACTORY_CLASS = "info.miratra.additionalbuckets.client.gui.GuiFactory";

    public static final int OVERWORLD_ID = 0;
    public static final int END_ID = 1;
    public static final int NETHER_ID = -1;
}
