/*
 * Reads a package archive (a HAP or HSP file, or an .app bundle that contains one) and builds a
 * HapBasicInfo with bundle name, version, requested permissions, display name, Base64 icon, module
 * type and device types. parseAppFile and parseHapFile find the module.json or config.json entry.
 * When a package is nested, they extract it to a temporary directory and parse it recursively. The
 * config JSON and the optional resources.index bytes then go to buildPackageInfo, which resolves
 * label and icon ids through ResParser and turns icon paths into Base64, either directly or, for
 * layered icons, through parseLayeredIcon, resolveMediaPath and composeLayers. The ZipFile opened
 * by parseHapFile stays open until buildPackageInfo returns, so every helper reads from it without
 * closing it.
 */
package app.permission;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.Base64;

import app.collections.CollectionUtils;
import app.collections.EnumerationAdapter;
import app.collections.ListUtils;
import app.files.FileUtils;
import app.io.CloseUtils;
import app.io.StreamCopier;
import app.lazy.Lazy;
import c4.Logger;
import app.regex.NumberUtils;
import app.regex.StringUtils;
import app.regex.TextCharsets;
import app.sequence.EntryIterable;
import app.sequence.Sequences;
import app.types.AppTypes;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no state apart from the shared logger; the private constructor leaves INSTANCE as the only
 * object, which the static entry points use to reach the instance methods buildPackageInfo and
 * parseLayeredIcon.
 */
public final class HapParser {
    public static final Logger logger = new Logger("HapParse", 6);
    public static final HapParser INSTANCE = new HapParser();

    private HapParser() {
    }

    /**
     * Prefers module.json over config.json at the archive root. When neither exists, it parses a
     * nested .hap or .hsp entry recursively, so a package nested several levels deep is still
     * reached. Throws when there is neither a config nor a nested package. The zip is closed on
     * both success and failure.
     */
    public static HapBasicInfo parseHapFile(File hapFile) throws Exception {
        ZipFile zipFile = new ZipFile(hapFile);
        HapBasicInfo hapInfo;
        try {
            ZipEntry moduleEntry = zipFile.getEntry("module.json");
            if (moduleEntry == null) {
                moduleEntry = zipFile.getEntry("config.json");
            }
            if (moduleEntry == null) {
                // No config at the top level: look for a nested HAP/HSP and parse that instead
                Iterator it = ((EntryIterable) Sequences.asSequence(new EnumerationAdapter(zipFile.entries()))).iterator();
                ZipEntry innerEntry = null;
                while (it.hasNext()) {
                    ZipEntry zipEntry = (ZipEntry) it.next();
                    String entryName = zipEntry.getName();
                    entryName.getClass();
                    if (entryName.endsWith(".hap") || entryName.endsWith(".hsp")) {
                        innerEntry = zipEntry;
                        break;
                    }
                }
                if (innerEntry == null) {
                    throw new Exception("\u672a\u627e\u5230 module.json \u6216 config.json");
                }
                innerEntry.getName();
                logger.getClass();
                // The temporary directory sits beside the input file and is named from the current
                // time in milliseconds, so the parent directory must be writable; it is deleted on
                // both the success and the failure path.
                File tmpDir = new File(hapFile.getParentFile(), "parse_inner_" + System.currentTimeMillis());
                try {
                    tmpDir.mkdirs();
                    String innerName = innerEntry.getName();
                    innerName.getClass();
                    File tmpFile = new File(tmpDir, StringUtils.lastPathSegment(innerName));
                    InputStream in = zipFile.getInputStream(innerEntry);
                    try {
                        FileOutputStream out = new FileOutputStream(tmpFile);
                        try {
                            // On failure the stream and the error are handed to
                            // CloseUtils.closeFinally before rethrowing; on success each stream is
                            // closed directly.
                            StreamCopier.copyTo(in, out);
                        } catch (Throwable th) {
                            CloseUtils.closeFinally(out, th);
                            throw th;
                        }
                        out.close();
                    } catch (Throwable th) {
                        CloseUtils.closeFinally(in, th);
                        throw th;
                    }
                    in.close();
                    // Parsing starts only after both the output and the input stream are closed,
                    // so the extracted file is complete when it is read.
                    hapInfo = HapBasicInfo.copyWith(parseHapFile(tmpFile), 1015);
                } catch (Throwable th) {
                    FileUtils.deleteRecursively(tmpDir);
                    throw th;
                }
                FileUtils.deleteRecursively(tmpDir);
            } else {
                InputStream is = zipFile.getInputStream(moduleEntry);
                is.getClass();
                // The whole config entry is read into one string using TextCharsets.DEFAULT;
                // malformed JSON makes the JSONObject constructor throw, and that error reaches
                // the caller after the zip is closed.
                InputStreamReader streamReader = new InputStreamReader(is, TextCharsets.DEFAULT);
                BufferedReader reader = new BufferedReader(streamReader, 8192);
                String text;
                try {
                    text = StreamCopier.readText(reader);
                } catch (Throwable th) {
                    CloseUtils.closeFinally(reader, th);
                    throw th;
                }
                reader.close();
                JSONObject config = new JSONObject(text);
                String moduleEntryName = moduleEntry.getName();
                moduleEntryName.getClass();
                // The entry name, module.json or config.json, tells readResourceIndex where the
                // index lives; the zip is passed along still open because icon extraction reads
                // further entries from it.
                hapInfo = INSTANCE.buildPackageInfo(config, readResourceIndex(zipFile, moduleEntryName, config), zipFile);
            }
        } catch (Throwable th) {
            CloseUtils.closeFinally(zipFile, th);
            throw th;
        }
        zipFile.close();
        return hapInfo;
    }

    /**
     * Dispatches on a case-insensitive ".app" suffix, so "Demo.APP" is treated as a bundle while
     * "demo.hap" goes straight to parseHapFile. Inside a bundle, the first entry whose name ends
     * in .hap, .hsp or .hqf is used; that suffix test is case-sensitive.
     */
    public static HapBasicInfo parseAppFile(String appPath) throws Exception {
        File appFile = new File(appPath);
        String fileName = appFile.getName();
        fileName.getClass();
        String name = fileName.toLowerCase(Locale.ROOT);
        name.getClass();
        if (!name.endsWith(".app")) {
            return parseHapFile(appFile);
        }
        ZipFile zipFile = new ZipFile(appFile);
        HapBasicInfo innerInfo;
        try {
            Iterator it = ((EntryIterable) Sequences.asSequence(new EnumerationAdapter(zipFile.entries()))).iterator();
            ZipEntry innerEntry = null;
            while (it.hasNext()) {
                ZipEntry zipEntry = (ZipEntry) it.next();
                String entryName = zipEntry.getName();
                entryName.getClass();
                if (entryName.endsWith(".hap") || entryName.endsWith(".hsp") || entryName.endsWith(".hqf")) {
                    innerEntry = zipEntry;
                    break;
                }
            }
            if (innerEntry == null) {
                throw new Exception("APP \u5305\u4e2d\u672a\u627e\u5230 HAP/HSP \u6587\u4ef6");
            }
            // Same extract, parse and delete sequence as in parseHapFile, under a parse_app_
            // prefix; the temporary directory is removed whether parsing succeeds or throws, and
            // the outer zip is closed afterwards.
            File tmpDir = new File(appFile.getParentFile(), "parse_app_" + System.currentTimeMillis());
            try {
                tmpDir.mkdirs();
                String innerName = innerEntry.getName();
                innerName.getClass();
                File tmpFile = new File(tmpDir, StringUtils.lastPathSegment(innerName));
                InputStream in = zipFile.getInputStream(innerEntry);
                try {
                    FileOutputStream out = new FileOutputStream(tmpFile);
                    try {
                        StreamCopier.copyTo(in, out);
                    } catch (Throwable th) {
                        CloseUtils.closeFinally(out, th);
                        throw th;
                    }
                    out.close();
                } catch (Throwable th) {
                    CloseUtils.closeFinally(in, th);
                    throw th;
                }
                in.close();
                innerInfo = HapBasicInfo.copyWith(parseHapFile(tmpFile), 2039);
            } catch (Throwable th) {
                FileUtils.deleteRecursively(tmpDir);
                throw th;
            }
            FileUtils.deleteRecursively(tmpDir);
        } catch (Throwable th) {
            CloseUtils.closeFinally(zipFile, th);
            throw th;
        }
        zipFile.close();
        return innerInfo;
    }

    /**
     * Derives every field from the config JSON, reading the "app" and "module" objects separately
     * so that either may be absent. resourceIndexData may be null: then no label or icon id can be
     * resolved, the name can come only from a literal app label, and the icon stays empty. Throws
     * only when no bundle name is found.
     */
    public final HapBasicInfo buildPackageInfo(JSONObject configJson, byte[] resourceIndexData, ZipFile zipFile) throws Exception {
        ResParser resParser;
        JSONObject appJson = configJson.optJSONObject("app");
        JSONObject moduleJson = configJson.optJSONObject("module");
        // Because optString returns its fallback rather than null, the module's bundleName is
        // consulted only when there is no "app" object at all; an empty bundleName inside "app" is
        // not replaced.
        String bundleName = appJson != null ? appJson.optString("bundleName", "") : null;
        if (bundleName == null) {
            bundleName = moduleJson != null ? moduleJson.optString("bundleName", "") : null;
            if (bundleName == null) {
                bundleName = "";
            }
        }
        // An empty bundle name, including one from an app object that lacks the key, aborts
        // parsing with an exception.
        if (bundleName.length() == 0) {
            throw new Exception("\u914d\u7f6e\u4e2d\u7f3a\u5c11 bundleName");
        }
        // versionName is read only from the "app" object; there is no module fallback.
        String versionName = appJson != null ? appJson.optString("versionName", "") : null;
        if (versionName == null) {
            versionName = "";
        }
        String versionCode;
        if (appJson != null) {
            // versionCode may be a number or a string in the JSON; opt followed by toString keeps
            // either form, so 1000000 becomes "1000000".
            Object opt = appJson.opt("versionCode");
            versionCode = opt != null ? opt.toString() : null;
            if (versionCode == null) {
                versionCode = "";
            }
        } else {
            versionCode = "";
        }
        ArrayList permissions = new ArrayList();
        if (moduleJson != null) {
            JSONArray requestPermissions = moduleJson.optJSONArray("requestPermissions");
            if (requestPermissions != null) {
                int len = requestPermissions.length();
                for (int i = 0; i < len; i++) {
                    // Entries may be plain strings or objects with a "name". Strings are added
                    // trimmed even when they end up empty, whereas objects with a blank name are
                    // dropped. Elements of any other type are skipped.
                    Object item = requestPermissions.get(i);
                    if (item instanceof String) {
                        permissions.add(StringUtils.trim((String) item).toString());
                    } else if (item instanceof JSONObject) {
                        String name = ((JSONObject) item).optString("name", "");
                        name.getClass();
                        String name2 = StringUtils.trim(name).toString();
                        if (name2.length() <= 0) {
                            name2 = null;
                        }
                        if (name2 != null) {
                            permissions.add(name2);
                        }
                    }
                }
            }
        }
        Lazy allowlist = PermissionConstants.sharedWrapper;
        // The raw list stays as the full requested set; this trimmed copy feeds only the filtered
        // list built below.
        ArrayList trimmedPermissions = new ArrayList(CollectionUtils.collectionSizeOrDefault(permissions, 10));
        for (Object permission : permissions) {
            trimmedPermissions.add(StringUtils.trim((String) permission).toString());
        }
        ArrayList primaryList = new ArrayList();
        for (Object element : trimmedPermissions) {
            String permission = (String) element;
            // A permission is kept only when NumberUtils.startsWith accepts the "ohos.permission."
            // prefix and the set held by PermissionConstants.sharedWrapper contains the name.
            if (NumberUtils.startsWith(permission, "ohos.permission.") && ((Set) PermissionConstants.sharedWrapper.getValue()).contains(permission)) {
                primaryList.add(element);
            }
        }
        // The LinkedHashSet drops duplicates but keeps first-seen order, so [A, B, A] becomes [A,
        // B].
        List hasRestrictedPermission = ListUtils.toList(new LinkedHashSet(primaryList));
        String moduleType = moduleJson != null ? moduleJson.optString("type", "") : null;
        if (moduleType == null) {
            moduleType = "";
        }
        ArrayList deviceTypeList = new ArrayList();
        if (moduleJson != null) {
            JSONArray deviceTypes = moduleJson.optJSONArray("deviceTypes");
            if (deviceTypes != null) {
                int len2 = deviceTypes.length();
                for (int i2 = 0; i2 < len2; i2++) {
                    // Empty device type strings are skipped; otherwise the JSON order and any
                    // duplicates are kept.
                    String deviceType = deviceTypes.optString(i2, "");
                    deviceType.getClass();
                    if (deviceType.length() > 0) {
                        deviceTypeList.add(deviceType);
                    }
                }
            }
        }
        // ResParser is built only when resources.index was found; every later lookup checks it for
        // null first.
        if (resourceIndexData != null) {
            resParser = new ResParser(resourceIndexData);
        } else {
            resParser = null;
        }

        // The main ability name comes from mainElement; when that is empty, the first entry of
        // abilities supplies it. null means there is no main ability, which skips the
        // ability-level label and icon lookups.
        JSONObject mainModule = configJson.optJSONObject("module");
        String mainAbility;
        if (mainModule != null) {
            mainAbility = mainModule.optString("mainElement", "");
            mainAbility.getClass();
            if (mainAbility.length() <= 0) {
                JSONArray abilities = mainModule.optJSONArray("abilities");
                if (abilities != null && abilities.length() > 0) {
                    JSONObject first = abilities.optJSONObject(0);
                    mainAbility = first != null ? first.optString("name", "") : null;
                    if (mainAbility == null) {
                        mainAbility = "";
                    }
                    if (mainAbility.length() <= 0) {
                        mainAbility = null;
                    }
                } else {
                    mainAbility = null;
                }
            }
        } else {
            mainAbility = null;
        }

        JSONObject labelModule = configJson.optJSONObject("module");
        JSONObject labelApp = configJson.optJSONObject("app");
        Integer labelId;
        // Only the first ability whose name equals mainAbility is examined. Its positive labelId
        // wins; failing that, a "$type:id" label such as "$string:16777216" has its colon at index
        // 7, and "16777216" is parsed. If neither gives an id, the app object's labelId or label
        // is tried the same way.
        labelLookup:
        {
            if (labelModule != null && mainAbility != null) {
                JSONArray abilities2 = labelModule.optJSONArray("abilities");
                if (abilities2 != null) {
                    int len3 = abilities2.length();
                    for (int i3 = 0; i3 < len3; i3++) {
                        JSONObject ability = abilities2.optJSONObject(i3);
                        if (ability != null && AppTypes.areEqual(ability.optString("name", ""), mainAbility)) {
                            int abilityLabelId = ability.optInt("labelId", -1);
                            if (abilityLabelId > 0) {
                                labelId = abilityLabelId;
                                break labelLookup;
                            }
                            String labelStr = ability.optString("label", "");
                            labelStr.getClass();
                            if (labelStr.length() > 0) {
                                // A "$type:id" reference carries the resource id after the colon
                                int sep;
                                if (labelStr.startsWith("$") && (sep = StringUtils.indexOfChar(labelStr, ':', 0, 6)) != -1) {
                                    labelId = NumberUtils.toIntOrNull(labelStr.substring(sep + 1));
                                } else {
                                    labelId = null;
                                }
                                if (labelId != null) {
                                    break labelLookup;
                                }
                            }
                            // The scan stops at the matching ability even when it gave no id, so a
                            // later ability with the same name is never consulted.
                            break;
                        }
                    }
                }
            }
            if (labelApp != null) {
                int appLabelId = labelApp.optInt("labelId", -1);
                if (appLabelId > 0) {
                    labelId = appLabelId;
                } else {
                    String labelStr2 = labelApp.optString("label", "");
                    labelStr2.getClass();
                    int sep;
                    // A label without a leading "$" or without a colon gives no id here; such
                    // literal text is picked up later as the app name.
                    if (labelStr2.length() > 0 && labelStr2.startsWith("$")
                            && (sep = StringUtils.indexOfChar(labelStr2, ':', 0, 6)) != -1) {
                        labelId = NumberUtils.toIntOrNull(labelStr2.substring(sep + 1));
                    } else {
                        labelId = null;
                    }
                }
            } else {
                labelId = null;
            }
        }
        String resolvedLabel;
        String appName;
        // The label id is resolved through ResParser.findLabel; a missing or blank result leaves
        // appName empty so the fallback below applies.
        if (labelId != null && resParser != null && (resolvedLabel = resParser.findLabel(labelId)) != null && !StringUtils.isBlank(resolvedLabel)) {
            appName = StringUtils.trim(resolvedLabel).toString();
        } else {
            appName = "";
        }
        if (appName.length() == 0) {
            String appLabel = appJson != null ? appJson.optString("label", "") : null;
            String labelStr3 = appLabel == null ? "" : appLabel;
            // A literal app label is used only when it is not a "$" reference, so an unresolved
            // reference never shows up as the name; this value is not trimmed.
            if (labelStr3.length() > 0 && !labelStr3.startsWith("$")) {
                appName = labelStr3;
            }
        }

        JSONObject iconModule = configJson.optJSONObject("module");
        JSONObject iconApp = configJson.optJSONObject("app");
        Integer iconId;
        // Mirrors the label lookup, using the iconId and icon keys: the matching main ability
        // first, then the app object.
        iconLookup:
        {
            if (iconModule != null && mainAbility != null) {
                JSONArray abilities3 = iconModule.optJSONArray("abilities");
                if (abilities3 != null) {
                    int len4 = abilities3.length();
                    for (int i4 = 0; i4 < len4; i4++) {
                        JSONObject ability = abilities3.optJSONObject(i4);
                        if (ability != null && AppTypes.areEqual(ability.optString("name", ""), mainAbility)) {
                            int abilityIconId = ability.optInt("iconId", -1);
                            if (abilityIconId > 0) {
                                iconId = abilityIconId;
                                break iconLookup;
                            }
                            String iconStr = ability.optString("icon", "");
                            iconStr.getClass();
                            if (iconStr.length() > 0) {
                                int sep;
                                if (iconStr.startsWith("$") && (sep = StringUtils.indexOfChar(iconStr, ':', 0, 6)) != -1) {
                                    iconId = NumberUtils.toIntOrNull(iconStr.substring(sep + 1));
                                } else {
                                    iconId = null;
                                }
                                if (iconId != null) {
                                    break iconLookup;
                                }
                            }
                            break;
                        }
                    }
                }
            }
            if (iconApp != null) {
                int appIconId = iconApp.optInt("iconId", -1);
                if (appIconId > 0) {
                    iconId = appIconId;
                } else {
                    String iconStr2 = iconApp.optString("icon", "");
                    iconStr2.getClass();
                    int sep;
                    if (iconStr2.length() > 0 && iconStr2.startsWith("$")
                            && (sep = StringUtils.indexOfChar(iconStr2, ':', 0, 6)) != -1) {
                        iconId = NumberUtils.toIntOrNull(iconStr2.substring(sep + 1));
                    } else {
                        iconId = null;
                    }
                }
            } else {
                iconId = null;
            }
        }
        String iconBase64 = "";
        if (iconId != null && resParser != null) {
            // Icon ids go through the same findLabel lookup as label ids; here the result is
            // treated as a path inside the package rather than as display text.
            String iconRef = resParser.findLabel(iconId);
            if (iconRef != null && !StringUtils.isBlank(iconRef)) {
                String iconPath = StringUtils.trim(iconRef).toString();
                iconPath.getClass();
                // Paths that are not "$" references are normalised: a leading "/" is dropped and
                // anything before the first "resources" is cut. So
                // "/entry/resources/base/media/icon.png" becomes
                // "entry/resources/base/media/icon.png" and then "resources/base/media/icon.png".
                // A path that already starts with "resources" finds it at index 0 and stays
                // unchanged.
                if (!iconPath.startsWith("$")) {
                    if (iconPath.startsWith("/")) {
                        iconPath = iconPath.substring(1);
                    }
                    int idx = StringUtils.indexOfString(iconPath, "resources", 0, false, 6);
                    if (idx > 0) {
                        iconPath = iconPath.substring(idx);
                    }
                }
                String encodedIcon;
                if (iconPath.length() == 0) {
                    encodedIcon = null;
                } else {
                    try {
                        String lowerPath = iconPath.toLowerCase(Locale.ROOT);
                        lowerPath.getClass();
                        // A path ending in .json, in any case, describes a layered icon; any other
                        // path is read as an image entry and encoded directly. Any exception
                        // leaves the icon empty rather than failing the whole parse.
                        if (lowerPath.endsWith(".json")) {
                            encodedIcon = parseLayeredIcon(iconPath, zipFile, resParser);
                        } else {
                            encodedIcon = encodeEntryBase64(this, zipFile, iconPath);
                        }
                    } catch (Exception e) {
                        e.getMessage();
                        logger.getClass();
                        encodedIcon = null;
                    }
                }
                if (encodedIcon != null) {
                    iconBase64 = encodedIcon;
                }
            }
        }
        // permissions holds every requested name, while hasRestrictedPermission holds only the
        // filtered, deduplicated subset.
        return new HapBasicInfo(bundleName, versionName, versionCode, "hap", permissions, hasRestrictedPermission, appName, iconBase64, moduleType, deviceTypeList, false);
    }

    /**
     * The iconPath argument receives the config entry name from parseHapFile. For config.json with
     * module.distro.moduleName set, the index is looked for under
     * assets/<moduleName>/resources.index, so "entry" gives "assets/entry/resources.index". In
     * every other case, including module.json, the index is looked for at the root as
     * resources.index. Returns null when the entry is missing or cannot be read, so callers must
     * treat the index as optional.
     */
    public static byte[] readResourceIndex(ZipFile zipFile, String iconPath, JSONObject configJson) {
        String indexPath = "resources.index";
        if (iconPath.equals("config.json")) {
            JSONObject moduleJson = configJson.optJSONObject("module");
            JSONObject distroJson = moduleJson != null ? moduleJson.optJSONObject("distro") : null;
            String moduleName = distroJson != null ? distroJson.optString("moduleName", "") : null;
            if (moduleName == null) {
                moduleName = "";
            }
            if (moduleName.length() > 0) {
                indexPath = "assets/" + moduleName + "/resources.index";
            } else {
                indexPath = "resources.index";
            }
        }
        ZipEntry indexEntry = zipFile.getEntry(indexPath);
        if (indexEntry == null) {
            return null;
        }
        try {
            InputStream is = zipFile.getInputStream(indexEntry);
            byte[] data;
            try {
                data = StreamCopier.readBytes(is);
            } catch (Throwable th) {
                CloseUtils.closeFinally(is, th);
                throw th;
            }
            is.close();
            return data;
        } catch (Exception e) {
            e.getMessage();
            logger.getClass();
            return null;
        }
    }

    /**
     * Reads the JSON entry, takes its "layered-image" object and resolves the background and
     * foreground references to entry paths. It prefers a composed image of both layers, then the
     * foreground alone, then the background alone. Returns null when none of these can be produced
     * or when any step throws. ResParser is dereferenced for numeric "$media:" ids;
     * buildPackageInfo calls this only once a ResParser exists.
     */
    public final String parseLayeredIcon(String layeredIconRef, ZipFile zipFile, ResParser resParser) {
        ZipEntry configEntry = zipFile.getEntry(layeredIconRef);
        if (configEntry == null) {
            return null;
        }
        try {
            InputStream is = zipFile.getInputStream(configEntry);
            is.getClass();
            InputStreamReader streamReader = new InputStreamReader(is, TextCharsets.DEFAULT);
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            String text;
            try {
                text = StreamCopier.readText(reader);
            } catch (Throwable th) {
                CloseUtils.closeFinally(reader, th);
                throw th;
            }
            reader.close();
            JSONObject layered = new JSONObject(text).optJSONObject("layered-image");
            if (layered == null) {
                return null;
            }
            String background = layered.optString("background", "");
            String foreground = layered.optString("foreground", "");
            background.getClass();
            String bgPath = resolveMediaPath(background, zipFile, resParser);
            foreground.getClass();
            String fgPath = resolveMediaPath(foreground, zipFile, resParser);
            if (bgPath != null && fgPath != null) {
                String composed = composeLayers(zipFile, bgPath, fgPath);
                if (composed != null) {
                    return composed;
                }
            }
            if (fgPath != null) {
                String result = encodeEntryBase64(this, zipFile, fgPath);
                if (result != null) {
                    return result;
                }
            }
            if (bgPath != null) {
                String result2 = encodeEntryBase64(this, zipFile, bgPath);
                if (result2 != null) {
                    return result2;
                }
            }
            return null;
        } catch (Exception e) {
            e.getMessage();
            logger.getClass();
            return null;
        }
    }

    /**
     * Maps a layer reference to an entry path. An empty reference gives null, and a value without
     * a leading "$" is returned unchanged. A "$media:<id>" reference is resolved through ResParser
     * and normalised like the main icon path. A resolved value that itself starts with "$" is
     * returned as it stands.
     */
    public static String resolveMediaPath(String mediaRef, ZipFile zipFile, ResParser resParser) {
        if (mediaRef.length() != 0) {
            if (!mediaRef.startsWith("$")) {
                return mediaRef;
            }
            if (mediaRef.startsWith("$media:")) {
                int sep;
                Integer resId;
                if (mediaRef.startsWith("$") && (sep = StringUtils.indexOfChar(mediaRef, ':', 0, 6)) != -1) {
                    resId = NumberUtils.toIntOrNull(mediaRef.substring(sep + 1));
                } else {
                    resId = null;
                }
                if (resId != null) {
                    String resolved = resParser.findLabel(resId);
                    if (resolved != null && !StringUtils.isBlank(resolved)) {
                        String resolved2 = StringUtils.trim(resolved).toString();
                        resolved2.getClass();
                        if (resolved2.startsWith("$")) {
                            return resolved2;
                        }
                        if (resolved2.startsWith("/")) {
                            resolved2 = resolved2.substring(1);
                        }
                        int idx = StringUtils.indexOfString(resolved2, "resources", 0, false, 6);
                        if (idx > 0) {
                            return resolved2.substring(idx);
                        }
                        return resolved2;
                    }
                }
            }
            // Fall back to the usual media file names inside the package
            String mediaName = StringUtils.removePrefix(mediaRef, "$media:");
            String[] candidates = new String[3];
            candidates[0] = "resources/base/media/" + mediaName + ".png";
            candidates[1] = "resources/base/media/" + mediaName + ".jpg";
            candidates[2] = "resources/base/media/" + mediaName + ".webp";
            for (String candidate : (List<String>) CloseUtils.listOf(candidates)) {
                if (zipFile.getEntry(candidate) != null) {
                    return candidate;
                }
            }
        }
        return null;
    }

    /**
     * Returns null for a missing entry, for a size outside the range checked below, or for a read
     * failure. getSize reports -1 when the size is unknown, so such entries are rejected as well.
     */
    public static String encodeEntryBase64(HapParser parser, ZipFile zipFile, String entryPath) {
        ZipEntry entry = zipFile.getEntry(entryPath);
        if (entry == null) {
            return null;
        }
        // Only entries between 1 byte and 5 MiB are encoded
        long size = entry.getSize();
        if (!(1 <= size && size <= 5242880)) {
            return null;
        }
        try {
            InputStream is = zipFile.getInputStream(entry);
            byte[] data;
            try {
                data = StreamCopier.readBytes(is);
            } catch (Throwable th) {
                CloseUtils.closeFinally(is, th);
                throw th;
            }
            is.close();
            // Flag 2 is Base64.NO_WRAP, so the result is a single line without line breaks.
            return Base64.encodeToString(data, 2);
        } catch (Exception e) {
            e.getMessage();
            logger.getClass();
            return null;
        }
    }

    /**
     * Both entries must exist and decode as bitmaps, otherwise null is returned. The output takes
     * the background's size and the foreground is drawn centred on it: a 1024x1024 background with
     * a 768x768 foreground gives offsets of 128. A larger foreground gets negative offsets and is
     * clipped at the edges. The result is PNG bytes encoded as single-line Base64.
     */
    public static String composeLayers(ZipFile zipFile, String bgPath, String fgPath) {
        try {
            ZipEntry bgEntry = zipFile.getEntry(bgPath);
            if (bgEntry != null) {
                ZipEntry fgEntry = zipFile.getEntry(fgPath);
                if (fgEntry != null) {
                    InputStream in = zipFile.getInputStream(bgEntry);
                    byte[] bgBytes;
                    try {
                        bgBytes = StreamCopier.readBytes(in);
                    } catch (Throwable th) {
                        CloseUtils.closeFinally(in, th);
                        throw th;
                    }
                    in.close();
                    InputStream in2 = zipFile.getInputStream(fgEntry);
                    byte[] fgBytes;
                    try {
                        fgBytes = StreamCopier.readBytes(in2);
                    } catch (Throwable th) {
                        CloseUtils.closeFinally(in2, th);
                        throw th;
                    }
                    in2.close();
                    Bitmap bgBitmap = BitmapFactory.decodeByteArray(bgBytes, 0, bgBytes.length);
                    if (bgBitmap != null) {
                        Bitmap fgBitmap = BitmapFactory.decodeByteArray(fgBytes, 0, fgBytes.length);
                        if (fgBitmap != null) {
                            Bitmap composed = Bitmap.createBitmap(bgBitmap.getWidth(), bgBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(composed);
                            canvas.drawBitmap(bgBitmap, 0.0f, 0.0f, null);
                            float left = (bgBitmap.getWidth() - fgBitmap.getWidth()) / 2.0f;
                            float top = (bgBitmap.getHeight() - fgBitmap.getHeight()) / 2.0f;
                            canvas.drawBitmap(fgBitmap, left, top, null);
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            composed.compress(Bitmap.CompressFormat.PNG, 100, stream);
                            String encodeToString = Base64.encodeToString(stream.toByteArray(), 2);
                            encodeToString.getClass();
                            // The bitmaps are recycled only after the PNG bytes have been encoded,
                            // because recycling releases their pixel data.
                            bgBitmap.recycle();
                            fgBitmap.recycle();
                            composed.recycle();
                            return encodeToString;
                        }
                    }
                }
            }
            return null;
        } catch (Exception e) {
            e.getMessage();
            logger.getClass();
            return null;
        }
    }
}
