// Stand-in for the Kawa Scheme runtime: only the members this app calls, written for it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** field.apply2(object, name) reads the public field of that name. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
