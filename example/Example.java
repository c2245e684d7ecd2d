import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * A caller of the library: names the app's private processes and prints a few of the actions
 * that its senders and receivers share. Run it after the build with
 * {@code java -cp target/classes example/Example.java}.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id:  " + AppConfig.APPLICATION_ID
                + " (" + AppConfig.BUILD_TYPE + ", " + AppConfig.FLAVOR_WUFUN_NORMAL
                + ", debug " + AppConfig.DEBUG + ")");
        System.out.println("mind process:    " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        System.out.println("monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("app finish:      " + BroadcastActions.APP_FINISH);
        System.out.println("login success:   " + BroadcastActions.LOGIN_SUCCESS);
        System.out.println("finish activity: " + BroadcastActions.FINISH_ACTIVITY);
        System.out.println("cloud delete:    " + BroadcastActions.CLOUD_DELETE);
    }
}
