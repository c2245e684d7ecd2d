package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the private process names that callers build from {@link AppConfig}.
 */
public class AppConfigTest {
    /**
     * A process name is the application id followed by its suffix, as the Javadoc documents.
     */
    @Test
    public void processNamesAppendTheSuffixToTheApplicationId() {
        assertEquals("com.wufan.test20181746469534:mind",
                AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        assertEquals("com.wufan.test20181746469534:plugin_monitor",
                AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
    }
}
