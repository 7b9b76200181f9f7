// Stand-in for Kawa's gnu.mapping.Symbol: only what Home$frame and Home call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** An interned name: one object per name, so symbols compare by identity. */
public final class Symbol {
    private static final Map<String, Symbol> SYMBOLS = new HashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static synchronized Symbol valueOf(String name) {
        return SYMBOLS.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
