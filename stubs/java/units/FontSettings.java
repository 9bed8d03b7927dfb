// Stand-in for font variation settings / font family resolver types (text internal) — unsure under its R8 name (only the members the app calls).
package units;

public class FontSettings {
}
