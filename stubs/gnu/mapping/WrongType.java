// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming the procedure
// and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super("Value '" + argValue + "' for argument " + argno + " to " + procname + " has wrong type", cause);
  }
}
