// Stand-in for the Kawa 1.x runtime: the registry of module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        MODULES.put(module.getClass().getName(), module);
    }
}
