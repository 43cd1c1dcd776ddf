// Stand-in for the Kawa Scheme runtime: only the members this app calls, written for it.
package gnu.lists;

public interface Consumer {
  /**
   * Kawa's Consumer declares many more write methods than this one.
   */
  void writeObject(Object value);
}
