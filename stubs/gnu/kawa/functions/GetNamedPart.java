// Stand-in for the Kawa 1.x runtime: object:name, a procedure that calls the object's method of
// that name, with numbers converted to the primitive types that the method declares.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method method : object.getClass().getMethods()) {
                    // Takes the first public method with this name and argument count and converts
                    // only numbers, while Kawa's object:name picks the most specific applicable
                    // method.
                    if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                        Class<?>[] types = method.getParameterTypes();
                        for (int i = 0; i < types.length; i++) {
                            callArgs[i] = convert(callArgs[i], types[i]);
                        }
                        try {
                            return method.invoke(object, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException(object.getClass().getName() + " has no method " + name);
            }
        };
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number) || !type.isPrimitive()) {
            return value;
        }
        Number number = (Number) value;
        return type == int.class ? (Object) number.intValue() : type == float.class ? (Object) number.floatValue()
                : type == long.class ? (Object) number.longValue() : (Object) number.doubleValue();
    }
}
