// Stand-in for the Kawa Scheme runtime: only the members this app calls, written for it.
package gnu.kawa.functions;

/** Scheme format; this app uses only ~A, which displays the next argument. */
public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Other directives such as ~S stay literal here; Kawa interprets them.
      if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
