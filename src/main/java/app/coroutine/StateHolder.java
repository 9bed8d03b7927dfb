/*
 * Plain mutable record of font, direction, density, text appearance, a value and a timestamp, with
 * no logic of its own.
 */
package app.coroutine;

import font.FontResolver;
import text.TextAppearance;
import unit.DisplayDensity;
import unit.TextDirection;

public final class StateHolder {
    public FontResolver position;
    public TextDirection session;
    public DisplayDensity cache;
    public TextAppearance settings;
    public Object value;
    public long timestamp;
}
