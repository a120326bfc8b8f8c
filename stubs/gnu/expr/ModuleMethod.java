// Stand-in for the Kawa 1.x runtime: a procedure of a module, called through the module's hooks.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** The most arguments above 12 bits (-1: no limit), the fewest below: 4097 is one, 8193 one or two. */
    public final int numArgs;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int fewest = numArgs & 0xFFF;
        int most = numArgs >> 12;
        if (args.length < fewest || (most >= 0 && args.length > most)) {
            throw new IllegalArgumentException(this + " called with " + args.length + " arguments");
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : selector) + ">";
    }
}
