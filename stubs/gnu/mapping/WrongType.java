// Stand-in for the Scheme runtime's argument type error (gnu.mapping.WrongType).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument " + (argumentNumber > 0 ? "#" + argumentNumber + " " : "") + "'" + argument
                + "' to '" + procedureName + "' has wrong type", cause);
    }
}
