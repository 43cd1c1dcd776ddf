// Stand-in for the Kawa Scheme runtime: only the members this app calls, written for it.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** getNamedPart.apply2(object, name) gives a procedure that calls that method of object. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.invoke(object, name, methodArgs);
        }
      };
    }
  };
}
