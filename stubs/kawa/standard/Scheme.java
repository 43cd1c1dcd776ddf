// Stand-in for the Kawa Scheme runtime: only the members this app calls, written for it.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** apply.apply2(proc, list) calls proc with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] spread = ((LList) args[args.length - 1]).toArray();
      Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
      System.arraycopy(spread, 0, all, args.length - 2, spread.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** applyToArgs.applyN(proc, args...) calls proc with args. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = new Compare("<", -1);
  public static final Procedure numGrt = new Compare(">", 1);

  public static Scheme getInstance() {
    return instance;
  }

  /** Numeric comparison of each argument with the next, whatever their Java number types. */
  private static class Compare extends Procedure {
    private final int sign;

    Compare(String name, int sign) {
      super(name);
      this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        Number a = (Number) args[i];
        Number b = (Number) args[i + 1];
        // Double.compare puts NaN above every number and -0.0 below 0.0, so (< 1 +nan.0) and (<
        // -0.0 0.0) give true here, where Kawa gives #f for both.
        int order = AddOp.isInteger(a) && AddOp.isInteger(b) ? Long.compare(a.longValue(), b.longValue())
            : Double.compare(a.doubleValue(), b.doubleValue());
        if (Integer.signum(order) != sign) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
