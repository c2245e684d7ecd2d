/*
 * Defines the action strings that the program's broadcasts are sent and matched with, as a holder
 * of public static final String constants with no behaviour. Most are built by appending a
 * ".broadcast." name to PACKAGE_NAME, so they share one prefix; the rest are fixed literals under
 * other prefixes. Each value is a compile-time constant, so the compiler copies it into every
 * class that reads it, and a changed value reaches a caller only once that caller is recompiled. A
 * sender and a receiver match only when their strings are equal character for character.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for most actions below; changing it renames every action derived from it at once, but
     * NETWORK_ERROR and RAISE_VIP_SUCCESS write the same text out as literals and would keep the
     * old prefix.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20181746469534";

    /**
     * A literal outside the PACKAGE_NAME prefix, so it does not move when that prefix changes;
     * SHARE_IMAGE, the three DOWN_NOTIFY actions and UNZIP_FAILED share its first segment and are
     * literals too.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    /**
     * A literal whose prefix is shared only with the APK install and download-by-game-id actions,
     * and with an "intent" segment where the derived actions have "broadcast".
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    /**
     * Concatenates a literal equal to PACKAGE_NAME rather than the constant; the result still
     * folds to one constant, at present identical to PACKAGE_NAME + ".broadcast.network_error".
     */
    public static final String NETWORK_ERROR = "com.wufan.test20181746469534" + ".broadcast.network_error";
    /** 升级会员成功 */
    public static final String RAISE_VIP_SUCCESS ="com.wufan.test20181746469534.broadcast.action_raise_vip_success";

    /**
     * Sits under its own literal prefix, unlike CHECK_VERSION and APP_UPDATE, which derive from
     * PACKAGE_NAME.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    /**
     * The trailing digits are part of the action name; GAME_START_15 and GAME_START_BATTLE_15
     * differ by the "battle" segment, so a receiver registered for one does not get the other.
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    /**
     * Differs from GAME_OUT by the ".mod" segment and from EMU_PS2_GAME_OUT by ".emu.ps2";
     * matching is by whole-string equality, not by prefix, so each needs its own registration.
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    //模拟器类reciver
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    /**
     * 显示会员弹窗
     */
    public final static String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /**
     * The value is compared with its exact spelling and case, so code that writes the string out
     * instead of using this constant must reproduce "uesVippopup" as it stands.
     */
    public final static String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    /**
     * 不再提示会员弹窗
     */
    public final static String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    /**
     * As with EMU_NOT_PROMPT_VIP_POPUP, the mixed case in the value is significant for matching.
     */
    public final static String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    /**
     * 会员弹窗点击
     */
    public final static String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public final static String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    /**
     * 是否允许提现
     */
    public final static String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    /* apk 安装 广播 */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /**
     * Together with APK_INSTALL and DOWNLOAD_BY_GAME_ID, a literal ending in ".action.broadcast"
     * that does not depend on PACKAGE_NAME.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /* 通过游戏ID下载apk 广播 */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /* 购买广播 */
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    /* 这个广播也是购买广播，只不过用来更新支付信息 */
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    //云下载广播
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * Unlike its neighbours, this appends ".com.cloud.delete" directly to PACKAGE_NAME with no
     * ".broadcast" segment, while CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN are bare literals.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    //延时下载
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * Like DOWNLOAD_DELAY_DOWN, a literal under a short prefix of its own that stays the same
     * whatever PACKAGE_NAME holds.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    /**
     * A literal under a package prefix different from PACKAGE_NAME, so renaming the application
     * leaves this value as it is.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    // 模拟器
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    // 模拟器-打开按键技能
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    // 模拟器-打开辅助技能【金手指】
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    // 模拟器-分享截图
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    // 模拟器-计时
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    // 模拟器-psp限制弹窗
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    // 模拟器-psp限制继续游玩
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    // 模拟器-psp限制立即开通
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    // 模拟器-psp限制退出游戏
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    /**
     * Named under ".emu.ps2", apart from the ".emu.psp" limit and countdown actions above it.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    // 支付完成
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    /**
     * A separate action from PAY_GAME_FINISH; a receiver waiting for both must register each
     * string.
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    // 模拟器-广告信息
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    /**
     * Derived from PACKAGE_NAME like most actions here, so it changes together with that prefix.
     */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
}
