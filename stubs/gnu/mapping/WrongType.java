// Stand-in for the Kawa Scheme runtime: only the members this app calls, written for it.
package gnu.mapping;

/** An argument of the wrong type; argument number -2 means the receiver of a list walk. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
