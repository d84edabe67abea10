// Stand-in for Kawa's gnu.lists.Consumer (stubs/, see README): where a module body writes values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
