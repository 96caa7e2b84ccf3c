// Stand-in for Kawa's gnu.mapping.WrongType: the error of an argument of the wrong type, naming
// the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
    super("argument " + position + " to '" + procedure + "' has the wrong type: " + argument, cause);
  }
}
