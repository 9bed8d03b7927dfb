// Stand-in for a Compose Modifier.Element: what a modifier factory was given (handlers kept, sizes ignored).
package ui;

import z0.o_2;

public class PlainElement implements o_2 {
    public final String name;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public String description;
    public Object[] args;

    public PlainElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    public static o_2 add(Object modifier, PlainElement e) {
        return PlainChain.then(modifier == null ? z0.l_2.a : (o_2) modifier, e);
    }

    /** A modifier that only records its name (padding, size, background, ...). */
    public static o_2 add(Object modifier, String name, Object... args) {
        return add(modifier, new PlainElement(name, args));
    }

    public static o_2 click(Object modifier, boolean enabled, Object onClick) {
        PlainElement e = new PlainElement("clickable");
        e.enabled = enabled;
        e.onClick = onClick;
        return add(modifier, e);
    }

    @Override
    public String toString() {
        return name;
    }
}
