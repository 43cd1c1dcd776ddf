// Stand-in for the Kawa Scheme runtime: only the members this app calls, written for it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** + and -: exact when every argument is an integer, inexact otherwise. */
public class AddOp {
  public static final Procedure $Pl = new AddOp.Op("+", 1);
  public static final Procedure $Mn = new AddOp.Op("-", -1);

  private static class Op extends Procedure {
    private final int sign;

    Op(String name, int sign) {
      super(name);
      this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
      boolean exact = true;
      for (Object arg : args) {
        exact &= isInteger(arg);
      }
      if (args.length == 1) {
        return exact ? IntNum.make(sign * ((Number) args[0]).longValue())
            : DFloNum.make(sign * ((Number) args[0]).doubleValue());
      }
      long exactSum = args.length == 0 ? 0 : ((Number) args[0]).longValue();
      double sum = args.length == 0 ? 0 : ((Number) args[0]).doubleValue();
      for (int i = 1; i < args.length; i++) {
        // Exact sums wrap on long overflow here, unlike Kawa's unbounded IntNum; and (-) with no
        // arguments gives 0, where Kawa rejects the call.
        exactSum += sign * ((Number) args[i]).longValue();
        sum += sign * ((Number) args[i]).doubleValue();
      }
      return exact ? IntNum.make(exactSum) : DFloNum.make(sum);
    }
  }

  public static boolean isInteger(Object value) {
    return value instanceof IntNum || value instanceof Integer || value instanceof Long
        || value instanceof Short || value instanceof Byte;
  }
}
