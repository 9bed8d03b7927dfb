package app.theme;

/** The app's theme choice: follow the system, or force light or dark. key is the saved value. */
public enum ThemeMode {
    SYSTEM("system", "跟随系统"),
    LIGHT("light", "浅色模式"),
    DARK("dark", "深色模式");

    public static final enums.EntryList entries = enums.EntryList.of(values());

    public final String key;
    public final String displayName;

    ThemeMode(String key, String displayName) {
        this.key = key;
        this.displayName = displayName;
    }
}
