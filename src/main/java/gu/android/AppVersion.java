package gu.android;

/**
 * 应用版本信息
 */
public final class AppVersion {
    /**
     * 版本名称
     */
    public static String versionName = "2.0.3";
    /**
     * 版本号
     */
    public static int versionCode = 203;
    /**
     * 版本ID
     */
    public static String vid = "68hj";
    /**
     * 打包时间
     */
    public static long time = 1758265868944L;
}
