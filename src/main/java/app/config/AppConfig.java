/*
 * Holds fixed build settings as compile-time constants: a debug switch, build type, flavor and
 * channel names, application ids and process-name suffixes.
 */
package app.config;

public final class AppConfig
{
    /**
     * Being a constant false, code guarded by this flag can be left out at compile time.
     */
    public static final boolean DEBUG = false;
    public static final String LIB_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_WUFUN_NORMAL = "wufunNormal";
    public static final String CHANNEL_WUFUN = "wufun";
    public static final String CHANNEL_NORMAL = "normal";
    public static final String APPLICATION_ID = "com.wufan.test20181746469534";
    public static final String MAIN_APPLICATION_ID = "com.wufan.test20181746469534";

    /**
     * Same value as ADDON_APPLICATION_ID, but each is a separate literal, so both need the same
     * edit.
     */
    public static final String ADDON_PACKAGE = "com.wufan.test20181746469534.addon";

    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /** 辅助包 **/
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20181746469534.addon";

    public static final boolean ENABLED_FLAG = true;
}
