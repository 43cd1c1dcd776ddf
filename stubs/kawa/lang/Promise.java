// Stand-in for the Kawa Scheme runtime: only the members this app calls, written for it.
package kawa.lang;

import kawa.standard.Scheme;

/** A delayed value: the thunk runs the first time the promise is forced, and never again. */
public class Promise {
  private Object thunk;
  private Object value;

  public Promise(Object thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = Scheme.applyToArgs.apply1(thunk);
      thunk = null;
    }
    return value;
  }
}
