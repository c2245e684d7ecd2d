package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the action strings that senders and receivers read from {@link BroadcastActions}.
 */
public class BroadcastActionsTest {
    /**
     * Actions built on PACKAGE_NAME carry the application id as prefix, as the Javadoc documents.
     */
    @Test
    public void prefixedActionsCarryTheApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals("com.wufan.test20181746469534.broadcast.appfinish", BroadcastActions.APP_FINISH);
    }

    /**
     * Intent filters match an action exactly, so two actions with one value would reach each
     * other's receivers.
     */
    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class && !field.getName().equals("PACKAGE_NAME")) {
                String value = (String) field.get(null);
                assertNull(field.getName() + " repeats " + value, names.put(value, field.getName()));
            }
        }
    }
}
