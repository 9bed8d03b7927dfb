/* Stand-in for the HDC JNI library libhdc_jni.so that com.drarolin.hdc.HdcNative loads; it talks to the
 * stand-in device (stubs/servers/java/hosts/Device.java) over TCP instead of the real HDC protocol.
 *
 * Only the functions the app calls are here: hdcVersion, hdcInit, hdcSetHostname, hdcConnect,
 * hdcCheckDevice, hdcDisconnect, hdcShell, hdcInstall, hdcFileSend, hdcGetErrorMessage,
 * hdcGetSigningSecret, hdcGetAssetKey, hdcGetAssetIv. The last three hand out no secret (empty): the
 * hidden assets are not decoded. Results are built as HdcNative.CommandResult(code, output).
 *
 * Wire protocol (one request per TCP connection, the device closes after its reply):
 *   request: "<VERB> <len1> ... <lenN>\n" then the N argument byte strings, back to back
 *   reply:   "<code> <len>\n" then <len> bytes of output (UTF-8)
 *   HELLO   hostname                         -> 0, device name        (hdcConnect handshake)
 *   PING                                     -> 0, "Connected"        (hdcCheckDevice)
 *   SHELL   command                          -> exit code, output     (hdcShell)
 *   SEND    remotePath data                  -> 0 or error, message   (hdcFileSend)
 *   INSTALL options name1 data1 [name data]* -> 0 or 1, bm output     (hdcInstall)
 *   BYE     hostname                         -> 0, ""                 (hdcDisconnect)
 * A connect key is "ip:port"; hdcConnect remembers it, and the other calls need a remembered key.
 * Result codes: 0 ok, negative = the errors listed in hdc_errors below (hdcGetErrorMessage).
 *
 * Build: gcc -shared -fPIC -O2 -I$JAVA_HOME/include -I$JAVA_HOME/include/linux \
 *            -o target/native/libhdc_jni.so stubs/native/hdc_jni.c -lpthread
 */
#include <jni.h>
#include <errno.h>
#include <fcntl.h>
#include <netdb.h>
#include <poll.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <dirent.h>
#include <sys/socket.h>
#include <sys/stat.h>
#include <sys/time.h>
#include <sys/types.h>
#include <unistd.h>

#define HDC_OK              0
#define HDC_ERR_ARG        -2
#define HDC_ERR_REFUSED    -3
#define HDC_ERR_TIMEOUT    -4
#define HDC_ERR_UNREACH    -5
#define HDC_ERR_NOTCONN    -6
#define HDC_ERR_PROTOCOL   -7
#define HDC_ERR_FILE       -8
#define HDC_ERR_SOCKET     -9

static const struct { int code; const char *text; } hdc_errors[] = {
    { HDC_OK,           "Success" },
    { HDC_ERR_ARG,      "[Fail]Invalid parameter" },
    { HDC_ERR_REFUSED,  "[Fail]Connect failed: connection refused, no HDC daemon listening at the address" },
    { HDC_ERR_TIMEOUT,  "[Fail]Connect failed: timed out" },
    { HDC_ERR_UNREACH,  "[Fail]Connect failed: address unreachable or unknown host" },
    { HDC_ERR_NOTCONN,  "[Fail]Device not found or connected" },
    { HDC_ERR_PROTOCOL, "[Fail]Connection with the device broken" },
    { HDC_ERR_FILE,     "[Fail]Local file error" },
    { HDC_ERR_SOCKET,   "[Fail]Socket error" },
};

#define MAX_KEYS 64
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static char *keys[MAX_KEYS];
static char hostname[256] = "localhost";
static char last_detail[1024];
static int last_code;

static void set_error(int code, const char *detail) {
    pthread_mutex_lock(&lock);
    last_code = code;
    snprintf(last_detail, sizeof last_detail, "%s", detail ? detail : "");
    pthread_mutex_unlock(&lock);
}

static int key_index(const char *key) {
    for (int i = 0; i < MAX_KEYS; i++) if (keys[i] && strcmp(keys[i], key) == 0) return i;
    return -1;
}

static int key_known(const char *key) {
    pthread_mutex_lock(&lock);
    int r = key_index(key) >= 0;
    pthread_mutex_unlock(&lock);
    return r;
}

static void key_add(const char *key) {
    pthread_mutex_lock(&lock);
    if (key_index(key) < 0)
        for (int i = 0; i < MAX_KEYS; i++) if (!keys[i]) { keys[i] = strdup(key); break; }
    pthread_mutex_unlock(&lock);
}

static void key_remove(const char *key) {
    pthread_mutex_lock(&lock);
    int i = key_index(key);
    if (i >= 0) { free(keys[i]); keys[i] = NULL; }
    pthread_mutex_unlock(&lock);
}

/* ---- TCP ---- */

static int open_conn(const char *host, int port, int timeout_ms) {
    char portstr[16];
    struct addrinfo hints, *res = NULL;
    if (!host || !*host || port <= 0 || port > 65535) { set_error(HDC_ERR_ARG, "bad address or port"); return HDC_ERR_ARG; }
    if (timeout_ms <= 0) timeout_ms = 30000;
    snprintf(portstr, sizeof portstr, "%d", port);
    memset(&hints, 0, sizeof hints);
    hints.ai_family = AF_UNSPEC;
    hints.ai_socktype = SOCK_STREAM;
    int gai = getaddrinfo(host, portstr, &hints, &res);
    if (gai != 0 || !res) { set_error(HDC_ERR_UNREACH, gai_strerror(gai)); return HDC_ERR_UNREACH; }
    int fd = socket(res->ai_family, res->ai_socktype, res->ai_protocol);
    if (fd < 0) { set_error(HDC_ERR_SOCKET, strerror(errno)); freeaddrinfo(res); return HDC_ERR_SOCKET; }
    int flags = fcntl(fd, F_GETFL, 0);
    fcntl(fd, F_SETFL, flags | O_NONBLOCK);
    int rc = connect(fd, res->ai_addr, res->ai_addrlen);
    freeaddrinfo(res);
    if (rc < 0 && errno != EINPROGRESS) {
        int e = errno;
        close(fd);
        set_error(e == ECONNREFUSED ? HDC_ERR_REFUSED : HDC_ERR_UNREACH, strerror(e));
        return e == ECONNREFUSED ? HDC_ERR_REFUSED : HDC_ERR_UNREACH;
    }
    if (rc < 0) {
        struct pollfd p = { fd, POLLOUT, 0 };
        int pr = poll(&p, 1, timeout_ms);
        if (pr == 0) { close(fd); set_error(HDC_ERR_TIMEOUT, "no answer"); return HDC_ERR_TIMEOUT; }
        int soerr = 0; socklen_t sl = sizeof soerr;
        getsockopt(fd, SOL_SOCKET, SO_ERROR, &soerr, &sl);
        if (pr < 0 || soerr != 0) {
            int e = pr < 0 ? errno : soerr;
            close(fd);
            int code = e == ECONNREFUSED ? HDC_ERR_REFUSED : e == ETIMEDOUT ? HDC_ERR_TIMEOUT : HDC_ERR_UNREACH;
            set_error(code, strerror(e));
            return code;
        }
    }
    fcntl(fd, F_SETFL, flags);
    return fd;
}

static int write_all(int fd, const void *buf, size_t len) {
    const char *p = buf;
    while (len > 0) {
        ssize_t n = send(fd, p, len, MSG_NOSIGNAL);
        if (n < 0) { if (errno == EINTR) continue; return -1; }
        p += n; len -= (size_t) n;
    }
    return 0;
}

static int read_all(int fd, void *buf, size_t len) {
    char *p = buf;
    while (len > 0) {
        ssize_t n = recv(fd, p, len, 0);
        if (n < 0 && errno == EINTR) continue;
        if (n <= 0) return -1;
        p += n; len -= (size_t) n;
    }
    return 0;
}

/* One request/reply with the device at host:port. *out is malloc'd (NUL-terminated); returns the reply
 * code, or a negative HDC error. */
static int exchange_at(const char *host, int port, int connect_ms, int reply_ms, const char *verb,
                       int nargs, const char **args, const size_t *lens, char **out, size_t *outlen) {
    *out = NULL; *outlen = 0;
    int fd = open_conn(host, port, connect_ms);
    if (fd < 0) return fd;
    struct timeval tv = { reply_ms / 1000, (reply_ms % 1000) * 1000 };
    setsockopt(fd, SOL_SOCKET, SO_RCVTIMEO, &tv, sizeof tv);
    setsockopt(fd, SOL_SOCKET, SO_SNDTIMEO, &tv, sizeof tv);
    char header[64 + 24 * 64];
    int hl = snprintf(header, 64, "%s", verb);
    for (int i = 0; i < nargs && i < 64; i++) hl += snprintf(header + hl, sizeof header - hl, " %zu", lens[i]);
    header[hl++] = '\n';
    int bad = write_all(fd, header, (size_t) hl);
    for (int i = 0; !bad && i < nargs; i++) bad = write_all(fd, args[i], lens[i]);
    if (bad) { close(fd); set_error(HDC_ERR_PROTOCOL, strerror(errno)); return HDC_ERR_PROTOCOL; }
    char line[64]; int ll = 0;
    while (ll < (int) sizeof line - 1) {
        char c;
        if (read_all(fd, &c, 1) < 0) { ll = -1; break; }
        if (c == '\n') break;
        line[ll++] = c;
    }
    int code; long len;
    if (ll < 0) {
        int e = errno;
        close(fd);
        set_error(e == EAGAIN || e == EWOULDBLOCK ? HDC_ERR_TIMEOUT : HDC_ERR_PROTOCOL, "no reply from the device");
        return e == EAGAIN || e == EWOULDBLOCK ? HDC_ERR_TIMEOUT : HDC_ERR_PROTOCOL;
    }
    line[ll] = 0;
    if (sscanf(line, "%d %ld", &code, &len) != 2 || len < 0) {
        close(fd); set_error(HDC_ERR_PROTOCOL, "bad reply header"); return HDC_ERR_PROTOCOL;
    }
    char *buf = malloc((size_t) len + 1);
    if (!buf || read_all(fd, buf, (size_t) len) < 0) {
        free(buf); close(fd); set_error(HDC_ERR_PROTOCOL, "reply cut short"); return HDC_ERR_PROTOCOL;
    }
    buf[len] = 0;
    close(fd);
    *out = buf; *outlen = (size_t) len;
    return code;
}

/* Splits "ip:port" (last colon) and runs the exchange for a connected key. */
static int exchange(const char *key, int reply_ms, const char *verb, int nargs, const char **args,
                    const size_t *lens, char **out, size_t *outlen) {
    *out = NULL; *outlen = 0;
    if (!key || !key_known(key)) { set_error(HDC_ERR_NOTCONN, key); return HDC_ERR_NOTCONN; }
    char host[256];
    const char *colon = strrchr(key, ':');
    if (!colon || colon - key >= (long) sizeof host) { set_error(HDC_ERR_ARG, key); return HDC_ERR_ARG; }
    memcpy(host, key, (size_t) (colon - key));
    host[colon - key] = 0;
    if (reply_ms <= 0) reply_ms = 60000;
    return exchange_at(host, atoi(colon + 1), 15000, reply_ms, verb, nargs, args, lens, out, outlen);
}

static char *read_file(const char *path, size_t *len) {
    FILE *f = fopen(path, "rb");
    if (!f) return NULL;
    size_t cap = 1 << 16, n = 0, r;
    char *buf = malloc(cap);
    while (buf && (r = fread(buf + n, 1, cap - n, f)) > 0) {
        n += r;
        if (n == cap) { char *nb = realloc(buf, cap *= 2); if (!nb) { free(buf); buf = NULL; } else buf = nb; }
    }
    fclose(f);
    *len = n;
    return buf;
}

/* ---- JNI helpers ---- */

static char *jstr(JNIEnv *env, jstring s) {
    if (!s) return NULL;
    jclass sc = (*env)->GetObjectClass(env, s);
    jmethodID gb = (*env)->GetMethodID(env, sc, "getBytes", "(Ljava/lang/String;)[B");
    jbyteArray arr = (jbyteArray) (*env)->CallObjectMethod(env, s, gb, (*env)->NewStringUTF(env, "UTF-8"));
    if ((*env)->ExceptionCheck(env)) return NULL;
    jsize n = (*env)->GetArrayLength(env, arr);
    char *r = malloc((size_t) n + 1);
    (*env)->GetByteArrayRegion(env, arr, 0, n, (jbyte *) r);
    r[n] = 0;
    return r;
}

static jstring mkstr(JNIEnv *env, const char *bytes, size_t len) {
    jbyteArray arr = (*env)->NewByteArray(env, (jsize) len);
    (*env)->SetByteArrayRegion(env, arr, 0, (jsize) len, (const jbyte *) bytes);
    jclass sc = (*env)->FindClass(env, "java/lang/String");
    jmethodID ctor = (*env)->GetMethodID(env, sc, "<init>", "([BLjava/lang/String;)V");
    return (jstring) (*env)->NewObject(env, sc, ctor, arr, (*env)->NewStringUTF(env, "UTF-8"));
}

static jobject command_result(JNIEnv *env, int code, const char *out, size_t len) {
    jclass c = (*env)->FindClass(env, "com/drarolin/hdc/HdcNative$CommandResult");
    if (!c) return NULL;
    jmethodID ctor = (*env)->GetMethodID(env, c, "<init>", "(ILjava/lang/String;)V");
    return (*env)->NewObject(env, c, ctor, (jint) code, mkstr(env, out ? out : "", out ? len : 0));
}

static const char *error_text(int code) {
    for (size_t i = 0; i < sizeof hdc_errors / sizeof hdc_errors[0]; i++)
        if (hdc_errors[i].code == code) return hdc_errors[i].text;
    return NULL;
}

/* A failed exchange: the error text (plus detail) as output. */
static jobject error_result(JNIEnv *env, int code) {
    char msg[1200];
    pthread_mutex_lock(&lock);
    snprintf(msg, sizeof msg, "%s%s%s", error_text(code) ? error_text(code) : "[Fail]Unknown error",
             last_code == code && *last_detail ? ": " : "", last_code == code ? last_detail : "");
    pthread_mutex_unlock(&lock);
    return command_result(env, code, msg, strlen(msg));
}

/* ---- the functions the app calls ---- */

JNIEXPORT jstring JNICALL Java_com_drarolin_hdc_HdcNative_hdcVersion(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, "Ver: 3.1.0e (stand-in)");
}

JNIEXPORT jint JNICALL Java_com_drarolin_hdc_HdcNative_hdcInit(JNIEnv *env, jobject self, jint debugMode, jstring doctorPath) {
    return HDC_OK;
}

JNIEXPORT void JNICALL Java_com_drarolin_hdc_HdcNative_hdcSetHostname(JNIEnv *env, jobject self, jstring name) {
    char *n = jstr(env, name);
    if (!n) return;
    pthread_mutex_lock(&lock);
    snprintf(hostname, sizeof hostname, "%s", n);
    pthread_mutex_unlock(&lock);
    free(n);
}

JNIEXPORT jint JNICALL Java_com_drarolin_hdc_HdcNative_hdcConnect(JNIEnv *env, jobject self, jstring address, jint port, jint timeout) {
    char *host = jstr(env, address);
    if (!host) return HDC_ERR_ARG;
    char name[256];
    pthread_mutex_lock(&lock);
    snprintf(name, sizeof name, "%s", hostname);
    pthread_mutex_unlock(&lock);
    const char *args[1] = { name };
    size_t lens[1] = { strlen(name) };
    char *out; size_t outlen;
    int rc = exchange_at(host, port, timeout, timeout > 0 ? timeout : 30000, "HELLO", 1, args, lens, &out, &outlen);
    if (rc > 0) { set_error(HDC_ERR_PROTOCOL, out); rc = HDC_ERR_PROTOCOL; }
    if (rc == 0) {
        char key[300];
        snprintf(key, sizeof key, "%s:%d", host, port);
        key_add(key);
    }
    free(out);
    free(host);
    return rc;
}

JNIEXPORT jobject JNICALL Java_com_drarolin_hdc_HdcNative_hdcCheckDevice(JNIEnv *env, jobject self, jstring connectKey) {
    char *key = jstr(env, connectKey);
    char *out; size_t outlen;
    int rc = exchange(key, 5000, "PING", 0, NULL, NULL, &out, &outlen);
    jobject r = rc < 0 ? error_result(env, rc) : command_result(env, rc, out, outlen);
    free(out); free(key);
    return r;
}

JNIEXPORT jint JNICALL Java_com_drarolin_hdc_HdcNative_hdcDisconnect(JNIEnv *env, jobject self, jstring connectKey) {
    char *key = jstr(env, connectKey);
    if (!key) return HDC_ERR_ARG;
    if (!key_known(key)) { free(key); set_error(HDC_ERR_NOTCONN, NULL); return HDC_ERR_NOTCONN; }
    char name[256];
    pthread_mutex_lock(&lock);
    snprintf(name, sizeof name, "%s", hostname);
    pthread_mutex_unlock(&lock);
    const char *args[1] = { name };
    size_t lens[1] = { strlen(name) };
    char *out; size_t outlen;
    exchange(key, 5000, "BYE", 1, args, lens, &out, &outlen);  /* a device already gone still counts as disconnected */
    key_remove(key);
    free(out); free(key);
    return HDC_OK;
}

JNIEXPORT jobject JNICALL Java_com_drarolin_hdc_HdcNative_hdcShell(JNIEnv *env, jobject self, jstring connectKey, jstring command, jint timeout) {
    char *key = jstr(env, connectKey), *cmd = jstr(env, command);
    if (!cmd) cmd = strdup("");
    const char *args[1] = { cmd };
    size_t lens[1] = { strlen(cmd) };
    char *out; size_t outlen;
    int rc = exchange(key, timeout, "SHELL", 1, args, lens, &out, &outlen);
    jobject r = rc < 0 ? error_result(env, rc) : command_result(env, rc, out, outlen);
    free(out); free(key); free(cmd);
    return r;
}

static int has_package_ext(const char *name) {
    const char *dot = strrchr(name, '.');
    return dot && (strcasecmp(dot, ".hap") == 0 || strcasecmp(dot, ".hsp") == 0 || strcasecmp(dot, ".hqf") == 0);
}

JNIEXPORT jobject JNICALL Java_com_drarolin_hdc_HdcNative_hdcInstall(JNIEnv *env, jobject self, jstring connectKey, jstring packagePath, jstring options) {
    char *key = jstr(env, connectKey), *path = jstr(env, packagePath), *opts = jstr(env, options);
    if (!opts) opts = strdup("");
    if (!key || !key_known(key)) {
        set_error(HDC_ERR_NOTCONN, key);
        free(key); free(path); free(opts);
        return error_result(env, HDC_ERR_NOTCONN);
    }
    /* the package, or every .hap/.hsp/.hqf in the folder: options, then name/data pairs */
    enum { MAXF = 31 };
    const char *args[1 + 2 * MAXF];
    size_t lens[1 + 2 * MAXF];
    char *names[MAXF], *datas[MAXF];
    int nf = 0;
    struct stat st;
    args[0] = opts; lens[0] = strlen(opts);
    if (path && stat(path, &st) == 0 && S_ISDIR(st.st_mode)) {
        DIR *d = opendir(path);
        struct dirent *e;
        while (d && (e = readdir(d)) && nf < MAXF) {
            if (!has_package_ext(e->d_name)) continue;
            size_t plen = strlen(path) + strlen(e->d_name) + 2;
            char *full = malloc(plen);
            snprintf(full, plen, "%s/%s", path, e->d_name);
            size_t dl;
            char *data = read_file(full, &dl);
            free(full);
            if (!data) continue;
            names[nf] = strdup(e->d_name); datas[nf] = data;
            args[1 + 2 * nf] = names[nf]; lens[1 + 2 * nf] = strlen(names[nf]);
            args[2 + 2 * nf] = data; lens[2 + 2 * nf] = dl;
            nf++;
        }
        if (d) closedir(d);
    } else if (path) {
        size_t dl;
        char *data = read_file(path, &dl);
        if (data) {
            const char *slash = strrchr(path, '/');
            names[0] = strdup(slash ? slash + 1 : path); datas[0] = data;
            args[1] = names[0]; lens[1] = strlen(names[0]);
            args[2] = data; lens[2] = dl;
            nf = 1;
        }
    }
    jobject r;
    if (nf == 0) {
        char msg[600];
        snprintf(msg, sizeof msg, "[Fail]Not any installation package was found: %s", path ? path : "");
        set_error(HDC_ERR_FILE, msg);
        r = command_result(env, HDC_ERR_FILE, msg, strlen(msg));
    } else {
        char *out; size_t outlen;
        int rc = exchange(key, 300000, "INSTALL", 1 + 2 * nf, args, lens, &out, &outlen);
        r = rc < 0 ? error_result(env, rc) : command_result(env, rc, out, outlen);
        free(out);
    }
    for (int i = 0; i < nf; i++) { free(names[i]); free(datas[i]); }
    free(key); free(path); free(opts);
    return r;
}

JNIEXPORT jint JNICALL Java_com_drarolin_hdc_HdcNative_hdcFileSend(JNIEnv *env, jobject self, jstring connectKey, jstring localPath, jstring remotePath) {
    char *key = jstr(env, connectKey), *local = jstr(env, localPath), *remote = jstr(env, remotePath);
    int rc;
    size_t dl = 0;
    char *data = local ? read_file(local, &dl) : NULL;
    if (!remote || !*remote) { rc = HDC_ERR_ARG; set_error(rc, "no remote path"); }
    else if (!data) { rc = HDC_ERR_FILE; set_error(rc, local ? strerror(errno) : "no local path"); }
    else {
        const char *args[2] = { remote, data };
        size_t lens[2] = { strlen(remote), dl };
        char *out; size_t outlen;
        rc = exchange(key, 120000, "SEND", 2, args, lens, &out, &outlen);
        if (rc > 0) { set_error(HDC_ERR_FILE, out); rc = HDC_ERR_FILE; }
        free(out);
    }
    free(data); free(key); free(local); free(remote);
    return rc;
}

JNIEXPORT jstring JNICALL Java_com_drarolin_hdc_HdcNative_hdcGetErrorMessage(JNIEnv *env, jobject self, jint code) {
    char msg[1200];
    const char *text = error_text(code);
    pthread_mutex_lock(&lock);
    if (text) snprintf(msg, sizeof msg, "%s%s%s", text, last_code == code && *last_detail ? " (" : "",
                       last_code == code && *last_detail ? last_detail : "");
    else snprintf(msg, sizeof msg, "[Fail]Unknown error %d", (int) code);
    if (text && last_code == code && *last_detail) strncat(msg, ")", sizeof msg - strlen(msg) - 1);
    pthread_mutex_unlock(&lock);
    return (*env)->NewStringUTF(env, msg);
}

/* No secrets: the hidden assets are not decoded. */
JNIEXPORT jstring JNICALL Java_com_drarolin_hdc_HdcNative_hdcGetSigningSecret(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jbyteArray JNICALL Java_com_drarolin_hdc_HdcNative_hdcGetAssetKey(JNIEnv *env, jobject self) {
    return (*env)->NewByteArray(env, 0);
}

JNIEXPORT jbyteArray JNICALL Java_com_drarolin_hdc_HdcNative_hdcGetAssetIv(JNIEnv *env, jobject self) {
    return (*env)->NewByteArray(env, 0);
}
