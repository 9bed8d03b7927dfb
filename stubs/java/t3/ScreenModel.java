// Stand-in for androidx.navigation.NavGraph under a renamed name (type only).
package t3;

public interface ScreenModel {
}
