// Stand-in for the Kawa 1.x runtime: something that takes the values a module body writes.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
