/*
 * Collects the header names, serialized property names, version strings and runtime details that
 * the client shares.
 */
package com.lannono.scfs.api.core;

/**
 * 常量
 *
 */
public final class Constants {

    /**
     * Has four %s placeholders, so String.format needs four arguments in this order.
     */
    public static final String USER_AGENT_FORMAT = "SDK-Java/%s (%s) Java/%s %s";

    /**
     * Read once at class load as operating-system name and version joined by a slash, for example
     * "Linux/5.15".
     */
    public static final String OS = System.getProperty("os.name") + "/" + System.getProperty("os.version");

    /**
     * Holds the running JVM's Java version, not the version of the SDK or the API.
     */
    public static final String VERSION = System.getProperty("java.version");

    // header participant for request
    public static final String CHANNEL_NO = "X-SCFS-Channel-No";

    public static final String APP_NO = "X-SCFS-App-No";

    public static final String SIGNATURE = "X-SCFS-Signature";

    public static final String API_VERSION = "X-SCFS-Api-Version";

    public static final String BANK_CERTIFICATE_SERIAL = "X-SCFS-Serial";

    public static final String CHANNEL_CERTIFICATE_SERIAL = "X-SCFS-Channel-Serial";

    public static final String TIMESTAMP = "X-SCFS-Timestamp";

    public static final String CHANNEL_GROUP = "X-SCFS-Channel-Group";

    public static final String NONCE = "X-SCFS-Nonce";

    public static final String SECRET_KEY = "X-SCFS-Secret-Key";

    public static final String REQUEST_ID = "X-SCFS-Request-Id";

    public static final String IP_ADDRESS = "X-SCFS-IP-Address";

    public static final String MAC_ADDRESS = "X-SCFS-Mac-Address";


    public static final String AUTHORIZATION = "Authorization";

    // 用户代理
    public static final String USER_AGENT = "User-Agent";

    // 请求内容类型
    public static final String CONTENT_TYPE = "Content-Type";

    // 接收内容编码
    public static final String ACCEPT_ENCODING = "Accept-Encoding";

    // 内容编码
    public static final String CONTENT_ENCODING = "Content-Encoding";

    public static final String GZIP_ENCODING = "gzip";

    // 十六进制
    public static final int HEX = 16;

    /**
     * These snake_case names are used in serialized JSON. The constants below spell the same two
     * names in camelCase.
     */
    public static final String CHANNEL_NO_SERIALIZED_PROPERTY = "channel_no";

    public static final String APP_NO_SERIALIZED_PROPERTY = "app_no";

    public static final String CHANNEL_NO_PROPERTY = "channelNo";

    public static final String APP_NO_PROPERTY = "appNo";

    public static final String V_1 = "1.0";

    public static final String V_2 = "2.0";


    /**
     * The constructor is private, so this holder cannot be instantiated.
     */
    private Constants() {
    }
}
