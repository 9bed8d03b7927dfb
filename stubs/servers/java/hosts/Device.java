// Stand-in for a HarmonyOS device's HDC daemon, answering the HDC JNI stand-in (stubs/native/hdc_jni.c) over TCP.
package hosts;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * A small device: it listens on a TCP port of this machine and answers the library's requests.
 *
 * <p>Wire protocol (the same text is at the top of hdc_jni.c). One request per TCP connection; the
 * device closes the connection after its reply.
 * <pre>
 *   request: "VERB len1 ... lenN\n" then the N argument byte strings, back to back
 *   reply:   "code len\n" then len bytes of output (UTF-8)
 *   HELLO   hostname                         -> 0, device name
 *   PING                                     -> 0, "Connected"
 *   SHELL   command                          -> exit code, output
 *   SEND    remotePath data                  -> 0 or 1, message
 *   INSTALL options name1 data1 [name data]* -> 0 or 1, one "[Info]App install path:..." line per package
 *   BYE     hostname                         -> 0, ""
 * </pre>
 *
 * <p>Shell commands it knows: {@code param get/set}, {@code bm get -u|--udid}, {@code bm install -p PATH
 * [options]}, {@code bm uninstall -n NAME}, {@code bm dump -a|-n NAME}, {@code power-shell wakeup|suspend|
 * timeout -o MS|timeout -r|setmode N}, {@code mkdir [-p]}, {@code rm [-rf]}, {@code ls}, {@code cat},
 * {@code echo}. Anything else answers 127 "inaccessible or not found". Device paths live under its own
 * folder ({@link #root}). Installs are recorded ({@link #installed}, {@link #installLog}); a package that is
 * not a readable zip with module.json/config.json answers error 9568269; with {@code developer.mode=false}
 * every install answers 9568401, with {@code require.signature=true} a package without the HAP signing
 * block magic answers 9568320, and an older versionCode than the installed one answers 9568263.
 *
 * <p>Settings (defaults below) come from {@code device.properties} in the root folder, then from the
 * properties given to {@link #start(int, Path, Properties)}, then from system properties {@code device.KEY}.
 */
public final class Device implements Closeable {
    public static final String SIGN_MAGIC = "HAP Sig Block 42";

    public final Path root;
    public final Properties settings = new Properties();
    /** Installed bundles: bundleName -> {versionCode, versionName, file}. */
    public final Map<String, Map<String, String>> installed = Collections.synchronizedMap(new LinkedHashMap<>());
    /** One line per install attempt: "bundleName ok" or "file code". */
    public final List<String> installLog = Collections.synchronizedList(new ArrayList<>());
    /** Every shell command received, in order. */
    public final List<String> commands = Collections.synchronizedList(new ArrayList<>());
    /** Host names that said HELLO and have not said BYE. */
    public final List<String> hosts = Collections.synchronizedList(new ArrayList<>());
    public volatile boolean awake = true;
    public volatile long screenOffTimeout = 30000;

    private final ServerSocket server;
    private final Thread acceptor;

    private Device(int port, Path root, Properties extra) throws IOException {
        this.root = root.toAbsolutePath().normalize();
        Files.createDirectories(this.root.resolve("data/local/tmp"));
        // These fixed identity values, the udid included, stand in for what a real device reads
        // from its firmware and hardware.
        settings.setProperty("const.product.name", "Stand-in Phone");
        settings.setProperty("const.product.model", "STANDIN-AL00");
        settings.setProperty("const.product.devicetype", "phone");
        settings.setProperty("const.ohos.apiversion", "12");
        settings.setProperty("const.ohos.fullname", "OpenHarmony-5.0.0.102");
        settings.setProperty("const.product.software.version", "5.0.0.102(SP8C00E100R4P10)");
        settings.setProperty("udid", "8F3C1A9E2B7D4C6F0A1E3B5D7C9F2A4E6B8D0C2E4F6A8B0C2D4E6F8A0B2C4D6E");
        settings.setProperty("developer.mode", "true");
        settings.setProperty("require.signature", "false");
        Path file = this.root.resolve("device.properties");
        if (Files.isRegularFile(file)) {
            try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) { settings.load(r); }
        }
        if (extra != null) settings.putAll(extra);
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("device.")) settings.setProperty(name.substring(7), System.getProperty(name));
        }
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        acceptor = new Thread(this::acceptLoop, "device-stand-in-" + server.getLocalPort());
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Starts a device on 127.0.0.1:port (0 = a free port) with a fresh temp folder and default settings. */
    public static Device start(int port) throws IOException {
        return new Device(port, Files.createTempDirectory("device-stand-in"), null);
    }

    public static Device start(int port, Path root, Properties settings) throws IOException {
        return new Device(port, root, settings);
    }

    public int port() { return server.getLocalPort(); }

    /** Maps a device path ("/data/local/tmp/x") into the device's own folder; null if it leaves it. */
    public Path local(String devicePath) {
        Path p = root.resolve(devicePath.replaceFirst("^/+", "")).normalize();
        return p.startsWith(root) ? p : null;
    }

    @Override
    public void close() {
        try { server.close(); } catch (IOException ignored) { }
        try { acceptor.join(2000); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }

    /** java hosts.Device [port [rootFolder [settings.properties]]] */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 5555;
        Path root = args.length > 1 ? Paths.get(args[1]) : Files.createTempDirectory("device-stand-in");
        Properties extra = new Properties();
        if (args.length > 2) {
            try (Reader r = Files.newBufferedReader(Paths.get(args[2]), StandardCharsets.UTF_8)) { extra.load(r); }
        }
        Device d = start(port, root, extra);
        System.out.println("Device stand-in listening on 127.0.0.1:" + d.port() + ", folder " + d.root);
        d.acceptor.join();
    }

    // ---- connection handling ----

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                Thread t = new Thread(() -> serve(s), "device-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (server.isClosed()) return;
            }
        }
    }

    private void serve(Socket s) {
        try (Socket sock = s; InputStream in = sock.getInputStream(); OutputStream out = sock.getOutputStream()) {
            String header = readLine(in);
            if (header == null) return;
            String[] parts = header.trim().split(" ");
            List<byte[]> args = new ArrayList<>();
            for (int i = 1; i < parts.length; i++) args.add(in.readNBytes(Integer.parseInt(parts[i])));
            Reply r;
            try {
                r = handle(parts[0], args);
            } catch (RuntimeException e) {
                r = new Reply(1, "[Fail]" + e + "\n");
            }
            byte[] body = r.output.getBytes(StandardCharsets.UTF_8);
            out.write((r.code + " " + body.length + "\n").getBytes(StandardCharsets.US_ASCII));
            out.write(body);
            out.flush();
        } catch (IOException | RuntimeException ignored) {
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            b.write(c);
            if (b.size() > 4096) throw new IOException("header too long");
        }
        return c == -1 && b.size() == 0 ? null : b.toString(StandardCharsets.US_ASCII);
    }

    private static final class Reply {
        final int code;
        final String output;
        Reply(int code, String output) { this.code = code; this.output = output; }
    }

    private static String str(byte[] b) { return new String(b, StandardCharsets.UTF_8); }

    private Reply handle(String verb, List<byte[]> args) {
        switch (verb) {
            case "HELLO":
                hosts.add(str(args.get(0)));
                return new Reply(0, settings.getProperty("const.product.name"));
            case "PING":
                return new Reply(0, "Connected");
            case "BYE":
                hosts.remove(str(args.get(0)));
                return new Reply(0, "");
            case "SHELL": {
                String cmd = str(args.get(0));
                commands.add(cmd);
                return shell(cmd);
            }
            case "SEND":
                return send(str(args.get(0)), args.get(1));
            case "INSTALL":
                return hdcInstall(str(args.get(0)), args.subList(1, args.size()));
            default:
                return new Reply(1, "[Fail]Unknown command " + verb);
        }
    }

    private Reply send(String remote, byte[] data) {
        Path p = local(remote);
        if (p == null) return new Reply(1, "[Fail]Error opening file: illegal path " + remote);
        if (Files.isDirectory(p)) return new Reply(1, "[Fail]Error opening file: is a directory, path:" + remote);
        try {
            Files.createDirectories(p.getParent());
            Files.write(p, data);
        } catch (IOException e) {
            return new Reply(1, "[Fail]Error opening file: " + e.getMessage() + ", path:" + remote);
        }
        // The timing in this message is fixed text, not measured as hdc reports it.
        return new Reply(0, "FileTransfer finish, Size:" + data.length + ", File count = 1, time:1ms rate:0kB/s");
    }

    private Reply hdcInstall(String options, List<byte[]> pairs) {
        String dirName = "/data/local/tmp/hdc_install_" + System.nanoTime();
        Path dir = local(dirName);
        StringBuilder out = new StringBuilder();
        boolean ok = true;
        try {
            Files.createDirectories(dir);
            for (int i = 0; i + 1 < pairs.size(); i += 2) {
                String name = Paths.get(str(pairs.get(i))).getFileName().toString();
                Files.write(dir.resolve(name), pairs.get(i + 1));
                Reply r = installOne(dir.resolve(name), options);
                ok &= r.code == 0;
                out.append("[Info]App install path:").append(name).append(" msg:")
                        .append(r.output.trim().replace('\n', ' ')).append('\n');
            }
        } catch (IOException e) {
            return new Reply(1, "[Fail]" + e.getMessage());
        } finally {
            deleteTree(dir);
        }
        out.append("AppMod finish\n");
        return new Reply(ok ? 0 : 1, out.toString());
    }

    // ---- shell ----

    private static List<String> words(String cmd) {
        List<String> w = new ArrayList<>();
        Matcher m = Pattern.compile("\"([^\"]*)\"|'([^']*)'|(\\S+)").matcher(cmd);
        while (m.find()) w.add(m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3));
        return w;
    }

    private Reply shell(String cmd) {
        List<String> w = words(cmd);
        if (w.isEmpty()) return new Reply(0, "");
        String a1 = w.size() > 1 ? w.get(1) : "";
        switch (w.get(0)) {
            case "param":
                if (a1.equals("get") && w.size() > 2) {
                    String v = param(w.get(2));
                    return v != null ? new Reply(0, v + "\n")
                            : new Reply(1, "Get parameter \"" + w.get(2) + "\" fail! errNum is:106!\n");
                }
                if (a1.equals("set") && w.size() > 3) {
                    // Any key may be set here, const.* keys included, which a real OpenHarmony
                    // device keeps read-only once they are set.
                    settings.setProperty(w.get(2), w.get(3));
                    return new Reply(0, "Set parameter " + w.get(2) + " " + w.get(3) + " success\n");
                }
                return new Reply(1, "Command list:\n    param get key\n    param set key value\n");
            case "bm":
                return bm(w);
            case "power-shell":
                return power(w);
            case "mkdir": {
                for (String p : w.subList(1, w.size())) {
                    if (p.startsWith("-")) continue;
                    Path l = local(p);
                    try {
                        if (l == null) throw new IOException("Permission denied");
                        if (w.contains("-p")) Files.createDirectories(l); else Files.createDirectory(l);
                    } catch (IOException e) {
                        return new Reply(1, "mkdir: " + p + ": " + e.getClass().getSimpleName() + "\n");
                    }
                }
                return new Reply(0, "");
            }
            case "rm": {
                boolean recursive = false, force = false;
                for (String p : w.subList(1, w.size())) {
                    if (p.startsWith("-")) { recursive |= p.contains("r"); force |= p.contains("f"); continue; }
                    Path l = local(p);
                    if (l == null || !Files.exists(l)) {
                        if (force) continue;
                        return new Reply(1, "rm: " + p + ": No such file or directory\n");
                    }
                    if (Files.isDirectory(l) && !recursive) return new Reply(1, "rm: " + p + ": Is a directory\n");
                    deleteTree(l);
                }
                return new Reply(0, "");
            }
            case "ls": {
                // Only the last word is taken as the path and options such as -l are ignored, so
                // the output is always bare sorted names, unlike a real ls.
                Path l = local(w.size() > 1 ? w.get(w.size() - 1) : "/data/local/tmp");
                if (l == null || !Files.exists(l)) return new Reply(1, "ls: " + a1 + ": No such file or directory\n");
                if (!Files.isDirectory(l)) return new Reply(0, l.getFileName() + "\n");
                StringBuilder b = new StringBuilder();
                try (Stream<Path> s = Files.list(l)) { s.map(p -> p.getFileName().toString()).sorted().forEach(n -> b.append(n).append('\n')); }
                catch (IOException e) { return new Reply(1, e.getMessage() + "\n"); }
                return new Reply(0, b.toString());
            }
            case "cat": {
                Path l = local(a1);
                try { return new Reply(0, str(Files.readAllBytes(l))); }
                catch (IOException | RuntimeException e) { return new Reply(1, "cat: " + a1 + ": No such file or directory\n"); }
            }
            case "echo":
                return new Reply(0, String.join(" ", w.subList(1, w.size())) + "\n");
            default:
                // Only the commands above are known; a real device shell would run any command on
                // its path instead of answering 127.
                return new Reply(127, "/bin/sh: " + w.get(0) + ": inaccessible or not found\n");
        }
    }

    private String param(String key) {
        return settings.getProperty(key);
    }

    private Reply power(List<String> w) {
        String sub = w.size() > 1 ? w.get(1) : "";
        switch (sub) {
            case "wakeup":
                awake = true;
                return new Reply(0, "WakeupDevice is called\n");
            case "suspend":
                awake = false;
                return new Reply(0, "SuspendDevice is called\n");
            case "timeout":
                if (w.size() > 3 && w.get(2).equals("-o")) {
                    // The timeout is only stored; nothing here ever turns the screen off, and
                    // awake changes only through wakeup and suspend.
                    try { screenOffTimeout = Long.parseLong(w.get(3)); }
                    catch (NumberFormatException e) { return new Reply(1, "Error: invalid time\n"); }
                    return new Reply(0, "Override screen off time as " + w.get(3) + "\n");
                }
                if (w.size() > 2 && w.get(2).equals("-r")) {
                    screenOffTimeout = 30000;
                    return new Reply(0, "Restore screen off time\n");
                }
                return new Reply(1, "usage: power-shell timeout [-o <time>] [-r]\n");
            case "setmode":
                // setmode accepts any mode and changes nothing, unlike a real device, whose power
                // mode it sets.
                return new Reply(0, "Set Mode Success!\n");
            default:
                return new Reply(1, "usage: power-shell <command> [<options>]\n");
        }
    }

    private Reply bm(List<String> w) {
        String sub = w.size() > 1 ? w.get(1) : "";
        switch (sub) {
            case "get":
                if (w.contains("-u") || w.contains("--udid"))
                    return new Reply(0, "udid of current device is :\n" + settings.getProperty("udid") + "\n");
                return new Reply(1, "error: parameter is not enough.\n");
            case "install": {
                int i = w.indexOf("-p");
                if (i < 0 || i + 1 >= w.size()) return new Reply(1, "error: you must specify a bundle path with '-p'.\n");
                Path l = local(w.get(i + 1));
                if (l == null || !Files.exists(l))
                    return failed(9568269, "install file path invalid.");
                List<Path> files = new ArrayList<>();
                if (Files.isDirectory(l)) {
                    try (Stream<Path> s = Files.list(l)) {
                        s.filter(p -> p.getFileName().toString().toLowerCase().matches(".*\\.(hap|hsp|hqf)"))
                                .sorted(Comparator.naturalOrder()).forEach(files::add);
                    } catch (IOException e) { return failed(9568269, "install file path invalid."); }
                    if (files.isEmpty()) return failed(9568269, "install file path invalid.");
                } else {
                    files.add(l);
                }
                String options = String.join(" ", w.subList(2, w.size()));
                for (Path f : files) {
                    Reply r = installOne(f, options);
                    if (r.code != 0) return r;
                }
                return new Reply(0, "install bundle successfully.\n");
            }
            case "uninstall": {
                int i = w.indexOf("-n");
                String name = i >= 0 && i + 1 < w.size() ? w.get(i + 1) : "";
                if (installed.remove(name) == null) return failed(9568386, "uninstall missing installed bundle.", "uninstall");
                installLog.add(name + " uninstalled");
                return new Reply(0, "uninstall bundle successfully.\n");
            }
            case "dump": {
                int i = w.indexOf("-n");
                if (i >= 0 && i + 1 < w.size()) {
                    Map<String, String> b = installed.get(w.get(i + 1));
                    if (b == null) return new Reply(1, "error: failed to get information and the parameters may be wrong.\n");
                    // Only bundleName, versionCode and versionName are printed, far fewer fields
                    // than a real bm dump gives.
                    return new Reply(0, w.get(i + 1) + ":\n{\n    \"bundleName\": \"" + w.get(i + 1) + "\",\n    \"versionCode\": "
                            + b.get("versionCode") + ",\n    \"versionName\": \"" + b.get("versionName") + "\"\n}\n");
                }
                StringBuilder out = new StringBuilder("ID: 100:\n");
                synchronized (installed) { for (String n : installed.keySet()) out.append('\t').append(n).append('\n'); }
                return new Reply(0, out.toString());
            }
            default:
                return new Reply(1, "error: unknown option.\n");
        }
    }

    private static Reply failed(int code, String why) { return failed(code, why, "install"); }

    private static Reply failed(int code, String why, String what) {
        return new Reply(1, "error: failed to " + what + " bundle.\ncode:" + code + "\nerror: " + why + "\n");
    }

    private static final Pattern BUNDLE = Pattern.compile("\"bundleName\"\\s*:\\s*\"([^\"]+)\"");
    private static final Pattern VCODE = Pattern.compile("\"versionCode\"\\s*:\\s*(\\d+)");
    private static final Pattern VNAME = Pattern.compile("\"versionName\"\\s*:\\s*\"([^\"]*)\"");

    /** Installs one package file and records it; the reply is what bm prints. */
    private synchronized Reply installOne(Path file, String options) {
        String name = file.getFileName().toString();
        Reply r = checkAndInstall(file, options);
        installLog.add(r.code == 0 ? lastBundle + " ok" : name + " " + r.output.replaceAll("(?s).*code:(\\d+).*", "$1").trim());
        return r;
    }

    private String lastBundle;

    private synchronized Reply checkAndInstall(Path file, String options) {
        if (!Boolean.parseBoolean(settings.getProperty("developer.mode", "true")))
            return failed(9568401, "debug bundle can only be installed in developer mode.");
        byte[] data;
        try { data = Files.readAllBytes(file); }
        catch (IOException e) { return failed(9568269, "install file path invalid."); }
        String profile = null;
        try (ZipInputStream z = new ZipInputStream(new ByteArrayInputStream(data))) {
            ZipEntry e;
            while ((e = z.getNextEntry()) != null) {
                if (e.getName().equals("module.json") || (profile == null && e.getName().equals("config.json")))
                    profile = str(z.readAllBytes());
            }
        } catch (IOException | RuntimeException e) {
            profile = null;
        }
        // The bundle name is the first "bundleName" string anywhere in module.json, or in
        // config.json when the zip has no module.json, found by regex rather than parsed as JSON
        // as the real bundle manager does.
        Matcher bm = profile == null ? null : BUNDLE.matcher(profile);
        if (bm == null || !bm.find())
            return failed(9568269, "install file path invalid, the package is broken or has no module.json.");
        // The signature check is only a search for the magic text and runs only when
        // require.signature is true; a real device verifies the signing block and refuses unsigned
        // packages.
        if (Boolean.parseBoolean(settings.getProperty("require.signature", "false"))
                && !new String(data, StandardCharsets.ISO_8859_1).contains(SIGN_MAGIC))
            return failed(9568320, "no signature file.");
        String bundle = bm.group(1);
        Matcher vc = VCODE.matcher(profile);
        Matcher vn = VNAME.matcher(profile);
        String code = vc.find() ? vc.group(1) : "1";
        String vname = vn.find() ? vn.group(1) : "";
        Map<String, String> old = installed.get(bundle);
        if (old != null && Long.parseLong(old.get("versionCode")) > Long.parseLong(code))
            return failed(9568263, "install version downgrade.");
        Map<String, String> rec = new LinkedHashMap<>();
        rec.put("versionCode", code);
        rec.put("versionName", vname);
        rec.put("file", file.getFileName().toString());
        rec.put("options", options);
        // Nothing is unpacked or installed: the package is only recorded in installed, unlike a
        // real install.
        installed.put(bundle, rec);
        lastBundle = bundle;
        return new Reply(0, "install bundle successfully.\n");
    }

    private static void deleteTree(Path p) {
        if (p == null || !Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            s.sorted(Comparator.reverseOrder()).forEach(x -> { try { Files.delete(x); } catch (IOException ignored) { } });
        } catch (IOException ignored) { }
    }
}
