// Stand-in for the Kawa Scheme runtime: only the members this app calls, written for it.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  /** Makes lang the language that code on this thread runs under. */
  public static void setDefaults(Language lang) {
    defaults = lang;
  }
}
