// Stand-in for Kawa's gnu.mapping.WrongType: only the constructor that Home$frame and ModuleMethod call.
package gnu.mapping;

/** An argument of the wrong type, named by its procedure and its 1-based position. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
