// Stand-in for the Kawa 1.x runtime: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super((argument > 0 ? "argument " + argument + " of '" : "value in '") + procedure
                + "' has the wrong type: " + value, cause);
    }
}
