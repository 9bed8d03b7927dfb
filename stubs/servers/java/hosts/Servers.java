// Stand-in for the developer-account sign-in (cn.devecostudio.huawei.com), AGC (connect-api.cloud.huawei.com) and update (gitcode.com) servers, on localhost.
package hosts;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * One small HTTP server on 127.0.0.1 serving the paths of the app's three fixed hosts; the app points them
 * here with {@code -Ddrarolin.servers=http://127.0.0.1:PORT}. All state is in memory.
 *
 * <pre>
 * Sign-in (stand-in for the developer-account login; any non-empty user and password sign in):
 *   GET  /console/DevEcoIDE/apply?port=P[&amp;path=/callback][&amp;state=S]   login page (HTML form)
 *        (also any other GET path that carries port=, redirect_uri=, redirectUrl=, redirect= or callback=)
 *   POST /login/submit  (form: user, password, redirect, state)
 *        -> 302 to the app's local callback: redirect_uri, or http://127.0.0.1:P{path, default /callback},
 *           with "tempToken=T" (and "state=S") added to its query
 *   GET  /authrouter/auth/api/temptoken/check?site=CN&amp;tempToken=T&amp;...  -> {"jwtToken":"J"}; a token is used once;
 *        an unknown one -> {"code":"401","message":"tempToken invalid"}
 *   GET  /authrouter/auth/api/jwToken/check   jwtToken=J and refresh=true as query or as headers
 *        -> {"userInfo":{"userId","accessToken","name","nickName","displayName","headPictureURL",
 *           "nationalCode","realName"}}; each call hands out a fresh accessToken (older ones stay valid
 *           until {@link #expireTokens()}); an unknown jwtToken -> HTTP 401 {"code":"401","message":...}.
 *           A user name containing "unverified" signs in with realName=false.
 * AGC (need an accessToken issued above, or the jwtToken, in any of the headers oauth2Token,
 *      Authorization (Bearer), accessToken, access_token, jwtToken, token; else HTTP 401
 *      {"ret":{"code":401,"msg":"token expired or invalid"}}). Every answer has "ret":{"code":0,"msg":"success"} on success:
 *   POST /api/publish/v3/cert/list  {}  -> certList:[{id,certName,certType,createTime,expireTime,certDownloadUrl}]
 *   POST /api/publish/v3/cert  {certName,certType,csr(PKCS#10 PEM)}  -> certInfo; a second live cert of the same
 *        name -> ret {code:1001, msg:"cert name duplicate"}; a bad csr -> ret {code:1002}
 *   POST /api/publish/v2/cert/delete  {certIds:[...]}
 *   GET|POST /api/cps/device-manage/v1/device/list?start=1&amp;pageSize=100  -> list:[{id,deviceName,udid,deviceType}], total
 *   POST /api/publish/v2/device  {deviceList:[{deviceName,udid,deviceType}]}  (udid: 64 hex; known udid -> code 1003)
 *   POST /api/cps/provision-manage/v1/ide/test/provision/add  {provisionName,packageName,deviceList:[device ids],
 *        certList:"certId",aclPermissionList:[...]}  -> provisionFileUrl (unknown cert 1004, unknown device 1005)
 *   GET  /files/cert/ID.cer (PEM: certificate + stand-in CA), /files/provision/ID.p7b (profile JSON in DER
 *        ContentInfo) - download links, no token needed.
 * Update: GET any path whose last segment is a file of the update folder (update-android.json, *.apk), e.g.
 *   /example-user/DraroLin-App/releases/download/latest/update-android.json; "${base}" in .json files is
 *   replaced by this server's base URL. A folder without update-android.json gets a default one (version
 *   1.3.0, downloadUrl to DraroLin-App-1.3.0.apk, a small zip) written into it.
 * </pre>
 */
public final class Servers implements AutoCloseable {
    public final Path updates;
    private final HttpServer http;
    private final Certs certs = new Certs();
    private final SecureRandom random = new SecureRandom();

    private final Map<String, String> tempTokens = Collections.synchronizedMap(new HashMap<>());   // tempToken -> user
    private final Map<String, String> jwtTokens = Collections.synchronizedMap(new HashMap<>());    // jwtToken -> user
    private final Map<String, String> accessTokens = Collections.synchronizedMap(new HashMap<>()); // accessToken -> user
    /** AGC state, readable by tests. */
    public final Map<String, Map<String, Object>> certList = Collections.synchronizedMap(new LinkedHashMap<>());
    public final Map<String, Map<String, Object>> deviceList = Collections.synchronizedMap(new LinkedHashMap<>());
    public final Map<String, Map<String, Object>> provisions = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, byte[]> files = Collections.synchronizedMap(new HashMap<>());
    /** One line per request: "METHOD path -> status". */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private Servers(int port, Path updates) throws IOException {
        this.updates = updates.toAbsolutePath();
        Files.createDirectories(this.updates);
        if (!Files.exists(this.updates.resolve("update-android.json"))) writeDefaultUpdate();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "servers-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 = a free port) with a fresh update folder. */
    public static Servers start(int port) throws IOException {
        return new Servers(port, Files.createTempDirectory("update-stand-in"));
    }

    public static Servers start(int port, Path updateFolder) throws IOException {
        return new Servers(port, updateFolder);
    }

    public int port() { return http.getAddress().getPort(); }

    /** The value for -Ddrarolin.servers. */
    public String base() { return "http://127.0.0.1:" + port(); }

    /** Makes every issued accessToken invalid (the jwtToken stays valid, so a refresh gets a new one). */
    public void expireTokens() { accessTokens.clear(); }

    @Override
    public void close() { http.stop(0); }

    /** java hosts.Servers [port [updateFolder]] */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Servers s = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("Servers stand-in at " + s.base() + " (-Ddrarolin.servers=" + s.base() + "), update folder " + s.updates);
        Thread.currentThread().join();
    }

    // ---- dispatch ----

    private static final class Answer {
        int status = 200;
        String type = "application/json;charset=UTF-8";
        byte[] body = new byte[0];
        String location;
        Answer json(int status, Object v) { this.status = status; body = Json.write(v).getBytes(StandardCharsets.UTF_8); return this; }
        Answer html(int status, String h) { this.status = status; type = "text/html;charset=UTF-8"; body = h.getBytes(StandardCharsets.UTF_8); return this; }
    }

    private void handle(HttpExchange ex) throws IOException {
        Answer a;
        String path = ex.getRequestURI().getPath();
        try {
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            a = route(ex.getRequestMethod(), path, query, ex.getRequestHeaders(), new String(body, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            a = new Answer().json(500, Json.map("code", "500", "message", String.valueOf(e)));
        }
        requests.add(ex.getRequestMethod() + " " + path + " -> " + a.status);
        ex.getResponseHeaders().set("Content-Type", a.type);
        if (a.location != null) ex.getResponseHeaders().set("Location", a.location);
        ex.sendResponseHeaders(a.status, a.body.length == 0 ? -1 : a.body.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(a.body); }
    }

    /**
     * Routes are tried in a fixed order: the three sign-in paths, then /files/ downloads with no
     * token, then /api/ calls that need a token, then the login page for any GET that has a
     * redirect target, and last the update folder. So a GET such as /update-android.json?port=8000
     * shows the login page, not the file.
     */
    private Answer route(String method, String path, Map<String, String> q, Headers h, String body) {
        if (path.equals("/login/submit")) return submitLogin(form(body));
        if (path.equals("/authrouter/auth/api/temptoken/check")) return tempTokenCheck(q);
        if (path.equals("/authrouter/auth/api/jwToken/check")) return jwtCheck(q, h);
        // Downloads need no token, so the certDownloadUrl and provisionFileUrl links work from any
        // client.
        if (path.startsWith("/files/")) {
            byte[] f = files.get(path);
            if (f == null) return new Answer().json(404, Json.map("code", "404", "message", "no such file"));
            Answer a = new Answer();
            a.type = "application/octet-stream";
            a.body = f;
            return a;
        }
        if (path.startsWith("/api/")) {
            // The token is checked before the body is parsed, so a bad token gives 401 even when
            // the body is also malformed.
            String user = user(h);
            if (user == null) return new Answer().json(401, Json.map("ret", ret(401, "token expired or invalid")));
            Map<String, Object> req;
            try {
                // A blank body counts as an empty object. A body that Json.object rejects gives
                // HTTP 400 with the parser's message.
                req = body.isBlank() ? new LinkedHashMap<>() : Json.object(body);
            } catch (IllegalArgumentException e) {
                return new Answer().json(400, Json.map("ret", ret(400, "bad request body: " + e.getMessage())));
            }
            // After this point API errors go inside ret with HTTP 200, such as ret code 1001 for a
            // duplicate cert name.
            return new Answer().json(200, agc(path, req));
        }
        if ("GET".equals(method) && loginTarget(q) != null) return loginPage(q);
        // Only the last segment counts, so /a/releases/download/latest/update-android.json and
        // /update-android.json serve the same file. A path ending in '/' gives an empty segment
        // and falls through to 404.
        String last = path.substring(path.lastIndexOf('/') + 1);
        // A last segment of '..' normalizes to the folder's parent, which fails
        // startsWith(updates), so the request ends in 404.
        Path f = updates.resolve(last).normalize();
        if (!last.isEmpty() && f.startsWith(updates) && Files.isRegularFile(f)) {
            Answer a = new Answer();
            try {
                a.body = Files.readAllBytes(f);
            } catch (IOException e) {
                return new Answer().json(500, Json.map("message", e.getMessage()));
            }
            // ${base} is filled in on every request, so the JSON points at whatever port this
            // server got.
            if (last.endsWith(".json")) a.body = new String(a.body, StandardCharsets.UTF_8).replace("${base}", base()).getBytes(StandardCharsets.UTF_8);
            else a.type = last.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
            return a;
        }
        return new Answer().json(404, Json.map("code", "404", "message", "not found: " + path));
    }

    // ---- sign-in ----

    private static String loginTarget(Map<String, String> q) {
        for (String k : new String[]{"redirect_uri", "redirectUrl", "redirect", "callback"}) {
            if (q.get(k) != null && !q.get(k).isEmpty()) return q.get(k);
        }
        String port = q.get("port");
        if (port != null && port.matches("\\d{1,5}")) {
            String p = q.getOrDefault("path", "/callback");
            return "http://127.0.0.1:" + port + (p.startsWith("/") ? p : "/" + p);
        }
        return null;
    }

    /**
     * & is replaced first so the entities added after it are not escaped again. Every value put
     * into the page's text or attributes goes through here.
     */
    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private Answer loginPage(Map<String, String> q) {
        return new Answer().html(200, loginHtml(loginTarget(q), q.getOrDefault("state", ""), null));
    }

    /**
     * The hidden redirect and state fields carry the target through the form post. browse() reads
     * them back by name.
     */
    private static String loginHtml(String redirect, String state, String error) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Sign in (stand-in)</title></head><body>"
                + "<h1>Developer account sign-in (stand-in)</h1>"
                + (error == null ? "" : "<p class=\"error\">" + esc(error) + "</p>")
                + "<form method=\"post\" action=\"/login/submit\">"
                + "<input type=\"hidden\" name=\"redirect\" value=\"" + esc(redirect) + "\">"
                + "<input type=\"hidden\" name=\"state\" value=\"" + esc(state) + "\">"
                + "<label>Account <input name=\"user\"></label> <label>Password <input type=\"password\" name=\"password\"></label>"
                + "<button type=\"submit\">Sign in</button></form></body></html>";
    }

    private Answer submitLogin(Map<String, String> f) {
        String redirect = f.getOrDefault("redirect", "");
        String user = f.getOrDefault("user", "").trim();
        if (!redirect.startsWith("http://127.0.0.1:") && !redirect.startsWith("http://localhost:"))
            return new Answer().html(400, loginHtml(redirect, f.getOrDefault("state", ""), "The callback must be a local address."));
        if (user.isEmpty() || f.getOrDefault("password", "").isEmpty())
            return new Answer().html(200, loginHtml(redirect, f.getOrDefault("state", ""), "Enter your account and password."));
        // The temp token maps to the trimmed user name. It is the only thing the callback
        // receives, and tempTokenCheck exchanges it once.
        String temp = token();
        tempTokens.put(temp, user);
        String state = f.getOrDefault("state", "");
        Answer a = new Answer().html(302, "<a href=\"\">redirect</a>");
        a.location = redirect + (redirect.contains("?") ? "&" : "?") + "tempToken=" + enc(temp)
                + (state.isEmpty() ? "" : "&state=" + enc(state));
        // This replaces the placeholder body from html() with a link to the real target. html() is
        // still used for its 302 status and HTML content type.
        a.body = ("<a href=\"" + esc(a.location) + "\">continue</a>").getBytes(StandardCharsets.UTF_8);
        return a;
    }

    private Answer tempTokenCheck(Map<String, String> q) {
        // remove makes the token single-use: a second check with the same value finds nothing.
        String user = tempTokens.remove(q.getOrDefault("tempToken", ""));
        // A failure here still answers HTTP 200, with the error in code and message. Of the
        // sign-in calls, only jwtCheck uses a 401 status.
        if (user == null) return new Answer().json(200, Json.map("code", "401", "message", "tempToken invalid"));
        // The jwt is "eyJ" plus random hex. Only its presence in jwtTokens makes it valid.
        String jwt = "eyJ" + token();
        jwtTokens.put(jwt, user);
        return new Answer().json(200, Json.map("jwtToken", jwt));
    }

    private Answer jwtCheck(Map<String, String> q, Headers h) {
        // The query wins when it has the key; otherwise the jwtToken header is read. The refresh
        // flag is not read at all.
        String jwt = q.containsKey("jwtToken") ? q.get("jwtToken") : h.getFirst("jwtToken");
        String user = jwt == null ? null : jwtTokens.get(jwt);
        if (user == null) return new Answer().json(401, Json.map("code", "401", "message", "jwtToken invalid or expired"));
        // Each call adds a new accessToken and keeps the user's earlier ones.
        String access = token();
        accessTokens.put(access, user);
        // The id is derived from the name, so a user gets the same id on every sign-in: the
        // absolute hash times 7919, zero-padded to 16 digits. A hash of 3 gives 23757, shown as
        // 0000000000023757.
        String id = String.format(Locale.ROOT, "%016d", Math.abs((long) user.hashCode()) * 7919L);
        // realName is false for names that contain "unverified". nationalCode is always "86" and
        // the picture URL is empty.
        return new Answer().json(200, Json.map("userInfo", Json.map(
                "userId", id, "accessToken", access, "name", user, "nickName", user, "displayName", user,
                "headPictureURL", "", "nationalCode", "86", "realName", !user.contains("unverified"))));
    }

    /**
     * Headers are tried in this order and the first that resolves wins. A leading "Bearer " in any
     * case is stripped. jwtTokens also pass, so after expireTokens a client that sends its
     * jwtToken is still accepted.
     */
    private String user(Headers h) {
        for (String k : new String[]{"oauth2Token", "Authorization", "accessToken", "access_token", "jwtToken", "token"}) {
            String v = h.getFirst(k);
            if (v == null) continue;
            v = v.replaceFirst("(?i)^Bearer\\s+", "").trim();
            String u = accessTokens.get(v);
            if (u == null) u = jwtTokens.get(v);
            if (u != null) return u;
        }
        return null;
    }

    // ---- AGC ----

    private static Map<String, Object> ret(int code, String msg) { return Json.map("code", code, "msg", msg); }

    /**
     * Each call builds a new map, so handlers can add their own fields to it.
     */
    private Map<String, Object> ok() { return Json.map("ret", ret(0, "success")); }

    /**
     * now is read once, so the duplicate check, createTime and expiry all use the same instant.
     * Unknown /api/ paths get ret 404 inside an HTTP 200 answer.
     */
    private Map<String, Object> agc(String path, Map<String, Object> req) {
        long now = System.currentTimeMillis();
        switch (path) {
            case "/api/publish/v3/cert/list": {
                Map<String, Object> r = ok();
                // The copy is taken under the map's lock because iterating over a
                // synchronizedMap's views needs manual synchronization.
                synchronized (certList) { r.put("certList", new ArrayList<>(certList.values())); }
                return r;
            }
            case "/api/publish/v3/cert": {
                String name = String.valueOf(req.getOrDefault("certName", ""));
                // certType is stored as sent and defaults to 1L.
                Object type = req.getOrDefault("certType", 1L);
                synchronized (certList) {
                    // Only a cert with the same name whose expireTime is still in the future
                    // blocks the request. An expired cert of that name does not.
                    for (Map<String, Object> c : certList.values())
                        if (c.get("certName").equals(name) && (Long) c.get("expireTime") > now) return Json.map("ret", ret(1001, "cert name duplicate"));
                }
                byte[] der;
                // This is 180 days in milliseconds: 180 × 86,400,000 = 15,552,000,000.
                long expire = now + 180L * 86400000L;
                try {
                    // Any RuntimeException from reading or signing the CSR becomes ret 1002 with
                    // its message.
                    der = certs.issueFromCsr(String.valueOf(req.getOrDefault("csr", "")), now, expire);
                } catch (RuntimeException e) {
                    return Json.map("ret", ret(1002, "invalid csr: " + e.getMessage()));
                }
                // 8 random bytes make a 16-character hex id.
                String id = hex(8);
                String url = base() + "/files/cert/" + id + ".cer";
                // The download holds the issued certificate followed by the CA certificate, both
                // PEM in ASCII. provision/add later reads the first block back from here.
                files.put("/files/cert/" + id + ".cer", (Certs.pem("CERTIFICATE", der) + Certs.pem("CERTIFICATE", certs.caCert)).getBytes(StandardCharsets.US_ASCII));
                Map<String, Object> c = Json.map("id", id, "certName", name, "certType", type, "createTime", now, "expireTime", expire, "certDownloadUrl", url);
                // certList is keyed by id, and delete and provision/add look certs up by that id.
                certList.put(id, c);
                Map<String, Object> r = ok();
                r.put("certInfo", c);
                return r;
            }
            case "/api/publish/v2/cert/delete": {
                // Unknown ids are skipped. A missing or non-list certIds deletes nothing and still
                // answers success.
                for (Object id : list(req.get("certIds"))) {
                    Map<String, Object> c = certList.remove(String.valueOf(id));
                    if (c != null) files.remove("/files/cert/" + id + ".cer");
                }
                return ok();
            }
            // Both values are taken under one lock so that total matches the list's length.
            case "/api/cps/device-manage/v1/device/list": {
                Map<String, Object> r = ok();
                synchronized (deviceList) {
                    r.put("list", new ArrayList<>(deviceList.values()));
                    r.put("total", deviceList.size());
                }
                return r;
            }
            case "/api/publish/v2/device": {
                // Entries are handled one by one, so an error partway through leaves the earlier
                // devices added.
                for (Object o : list(req.get("deviceList"))) {
                    if (!(o instanceof Map)) return Json.map("ret", ret(400, "bad deviceList"));
                    Map<?, ?> d = (Map<?, ?>) o;
                    String udid = String.valueOf(d.get("udid"));
                    // The udid must be exactly 64 hex digits. It is stored with its case as given,
                    // but duplicates are compared ignoring case.
                    if (!udid.matches("[0-9a-fA-F]{64}")) return Json.map("ret", ret(1004, "invalid udid"));
                    synchronized (deviceList) {
                        for (Map<String, Object> e : deviceList.values())
                            if (String.valueOf(e.get("udid")).equalsIgnoreCase(udid)) return Json.map("ret", ret(1003, "device already exists"));
                        // Ids count up from the map size: with two devices stored, the next id is
                        // 1000003. deviceType defaults to 4L.
                        String id = String.valueOf(1000000 + deviceList.size() + 1);
                        deviceList.put(id, Json.map("id", id, "deviceName", String.valueOf(d.get("deviceName")), "udid", udid,
                                "deviceType", d.get("deviceType") == null ? 4L : d.get("deviceType"), "createTime", now));
                    }
                }
                return ok();
            }
            case "/api/cps/provision-manage/v1/ide/test/provision/add": {
                // certList holds a single cert id here. A missing value becomes the string "null",
                // which is not found and gives 1004.
                String certId = String.valueOf(req.get("certList"));
                Map<String, Object> cert = certList.get(certId);
                if (cert == null) return Json.map("ret", ret(1004, "cert not found: " + certId));
                List<Object> udids = new ArrayList<>();
                // Every device id is checked before anything is written. One unknown id gives 1005
                // and no profile is made.
                for (Object id : list(req.get("deviceList"))) {
                    Map<String, Object> d = deviceList.get(String.valueOf(id));
                    if (d == null) return Json.map("ret", ret(1005, "device not found: " + id));
                    udids.add(d.get("udid"));
                }
                // packageName falls back to provisionName when it is absent.
                String pkg = String.valueOf(req.getOrDefault("packageName", req.get("provisionName")));
                String pid = hex(8);
                // The validity is in seconds and spans 180 days from now, the same span as an
                // issued cert.
                long nb = now / 1000, na = (now + 180L * 86400000L) / 1000;
                byte[] certPem = files.get("/files/cert/" + certId + ".cer");
                // The lookbehind split cuts after each END line, so [0] is the issued
                // certificate's PEM without the CA after it. It is empty when the file is gone.
                String leaf = certPem == null ? "" : new String(certPem, StandardCharsets.US_ASCII).split("(?<=-----END CERTIFICATE-----\n)")[0];
                Map<String, Object> profile = Json.map(
                        "version-name", "2.0.0", "version-code", 2L, "app-distribution-type", "os_integration",
                        "uuid", UUID.randomUUID().toString(), "type", "debug",
                        "validity", Json.map("not-before", nb, "not-after", na),
                        "bundle-info", Json.map("developer-id", "stand-in", "development-certificate", leaf,
                                "bundle-name", pkg, "apl", "normal", "app-feature", "hos_normal_app"),
                        "acls", Json.map("allowed-acls", list(req.get("aclPermissionList"))),
                        "permissions", Json.map("restricted-permissions", new ArrayList<>()),
                        "debug-info", Json.map("device-ids", udids, "device-id-type", "udid"),
                        "issuer", "pki_internal");
                // Certs.profileFile turns the JSON text into the .p7b body, which is then served
                // under /files/provision/.
                files.put("/files/provision/" + pid + ".p7b", Certs.profileFile(Json.write(profile)));
                // This records the request for tests. deviceIds keeps the ids as sent.
                provisions.put(pid, Json.map("id", pid, "provisionName", String.valueOf(req.get("provisionName")), "packageName", pkg,
                        "certId", certId, "deviceIds", list(req.get("deviceList")), "createTime", now));
                Map<String, Object> r = ok();
                r.put("provisionFileUrl", base() + "/files/provision/" + pid + ".p7b");
                return r;
            }
            default:
                return Json.map("ret", ret(404, "unknown api " + path));
        }
    }

    /**
     * Anything that is not a List, null included, counts as empty, so loops over optional fields
     * do nothing.
     */
    @SuppressWarnings("unchecked")
    private static List<Object> list(Object o) { return o instanceof List ? (List<Object>) o : new ArrayList<>(); }

    // ---- update folder ----

    private void writeDefaultUpdate() throws IOException {
        // downloadUrl keeps ${base} as literal text; route fills it in when the JSON is served.
        String apk = "DraroLin-App-1.3.0.apk";
        Files.writeString(updates.resolve("update-android.json"), Json.write(Json.map(
                "versionName", "1.3.0",
                "downloadUrl", "${base}/example-user/DraroLin-App/releases/download/latest/" + apk,
                "changelog", "Stand-in release 1.3.0: fixes and improvements.",
                "forceUpdate", false)));
        Path f = updates.resolve(apk);
        // An apk already in the folder is left as it is.
        if (!Files.exists(f)) {
            // The zip holds one text entry. The stream is closed before toByteArray so the zip's
            // central directory is written.
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            try (ZipOutputStream z = new ZipOutputStream(b)) {
                z.putNextEntry(new ZipEntry("README.txt"));
                z.write("Stand-in APK served by hosts.Servers; not an installable app.\n".getBytes(StandardCharsets.UTF_8));
            }
            Files.write(f, b.toByteArray());
        }
    }

    // ---- helpers ----

    private String token() { return hex(24); }

    /**
     * Each random byte becomes two lowercase hex digits, so token() gives 48 characters and an id
     * 16.
     */
    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    /**
     * This is form encoding, with spaces as "+", which form() decodes back with URLDecoder.
     */
    private static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }

    /**
     * Pairs are split on "&", then on the first "=". A pair without "=" gets an empty value, and a
     * repeated key keeps its last value. "user=a%20b&x" gives user "a b" and x "". This parses
     * both URL queries and posted form bodies.
     */
    private static Map<String, String> form(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String kv : raw.split("&")) {
            int e = kv.indexOf('=');
            String k = URLDecoder.decode(e < 0 ? kv : kv.substring(0, e), StandardCharsets.UTF_8);
            m.put(k, e < 0 ? "" : URLDecoder.decode(kv.substring(e + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    // ---- the browser's part, for tests and the start ----

    /**
     * Acts as the user's browser on a login URL the app opened: loads the login page, signs in as user,
     * and follows the redirect to the app's local callback. Returns "callback URL -> status body" of that
     * last request (or the error page when the sign-in was refused).
     */
    public static String browse(String loginUrl, String user, String password) throws IOException {
        HttpURLConnection page = (HttpURLConnection) new URL(loginUrl).openConnection();
        String html = read(page);
        // field gives "" when a field is missing. Posting an empty redirect then gets the 400
        // page.
        String redirect = field(html, "redirect"), state = field(html, "state");
        // resolve keeps the login URL's scheme, host and port and replaces only its path.
        URI action = URI.create(loginUrl).resolve("/login/submit");
        HttpURLConnection post = (HttpURLConnection) action.toURL().openConnection();
        // Redirects are not followed, so the 302 and its Location, which holds the tempToken, can
        // be read here.
        post.setInstanceFollowRedirects(false);
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        String form = "user=" + enc(user) + "&password=" + enc(password) + "&redirect=" + enc(redirect) + "&state=" + enc(state);
        try (OutputStream o = post.getOutputStream()) { o.write(form.getBytes(StandardCharsets.UTF_8)); }
        int status = post.getResponseCode();
        String location = post.getHeaderField("Location");
        // Anything but a 302 with a Location is returned with its body, such as the 400 for a
        // non-local redirect or the 200 form with an error.
        if (status != 302 || location == null) return "sign-in refused: " + status + " " + read(post);
        HttpURLConnection cb = (HttpURLConnection) new URL(location).openConnection();
        int cbStatus = cb.getResponseCode();
        return location + " -> " + cbStatus + " " + read(cb);
    }

    private static String field(String html, String name) {
        // The pattern expects name then value, next to each other, as loginHtml writes them. &amp;
        // is undone last so "&amp;lt;" comes out as "&lt;", not "<".
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"" + name + "\" value=\"([^\"]*)\"").matcher(html);
        return m.find() ? m.group(1).replace("&quot;", "\"").replace("&gt;", ">").replace("&lt;", "<").replace("&amp;", "&") : "";
    }

    private static String read(HttpURLConnection c) throws IOException {
        // An error status is read from the error stream. That stream can be null, which gives "".
        InputStream in = c.getResponseCode() >= 400 ? c.getErrorStream() : c.getInputStream();
        if (in == null) return "";
        try (InputStream i = in) { return new String(i.readAllBytes(), StandardCharsets.UTF_8); }
    }
}
