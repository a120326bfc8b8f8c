// Stand-in for the Kawa 1.x runtime: a named table of bindings keyed on symbols.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    public Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            // An unbound key throws IllegalStateException in this stub, whereas Kawa throws its
            // own UnboundLocationException.
            throw new IllegalStateException("unbound variable " + key + " in " + this);
        }
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
