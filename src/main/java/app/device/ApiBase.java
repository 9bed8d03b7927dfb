package app.device;

/**
 * The fixed https hosts the app talks to. When the system property {@code drarolin.servers} is set
 * (for example {@code http://127.0.0.1:8080}), it replaces the scheme and host of every fixed https
 * URL built here; unset, the app's own URLs are used unchanged.
 */
public enum ApiBase {
    /** AppGallery Connect API: certificates, profiles. */
    OCM("https://connect-api.cloud.huawei.com"),
    /** AppGallery Connect API: the account's devices. */
    ACCOUNT("https://connect-api.cloud.huawei.com"),
    /** DevEco Studio account service: login tokens. */
    AUTH("https://cn.devecostudio.huawei.com");

    public final String host;

    ApiBase(String host) {
        this.host = host;
    }

    /** This base followed by path, with the servers setting applied. */
    public final String url(String path) {
        return resolve(this.host + path);
    }

    /**
     * The URL with its scheme and host replaced by the {@code drarolin.servers} setting, when it is
     * set and the URL is an https one. Other URLs (already local ones) are returned as they are.
     */
    public static String resolve(String url) {
        String servers = System.getProperty("drarolin.servers");
        if (servers == null || servers.isEmpty() || url == null || !url.startsWith("https://")) {
            return url;
        }
        int pathStart = url.indexOf('/', "https://".length());
        String rest = pathStart < 0 ? "" : url.substring(pathStart);
        String base = servers.endsWith("/") ? servers.substring(0, servers.length() - 1) : servers;
        return base + rest;
    }
}
