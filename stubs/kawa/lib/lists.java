// Stand-in for the Kawa Scheme runtime: only the members this app calls, written for it.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Path("car", "a");
  public static final Procedure cdr = new Path("cdr", "d");
  public static final Procedure cadr = new Path("cadr", "ad");
  public static final Procedure caddr = new Path("caddr", "add");
  public static final Procedure cadddr = new Path("cadddr", "addd");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** c[ad]+r: the letters say which part to take, the last letter first. */
  private static class Path extends Procedure {
    private final String path;

    Path(String name, String path) {
      super(name);
      this.path = path;
    }

    @Override
    public Object applyN(Object[] args) {
      Object value = args[0];
      for (int i = path.length() - 1; i >= 0; i--) {
        value = path.charAt(i) == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
      }
      return value;
    }
  }
}
