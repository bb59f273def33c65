// Stand-in for the Scheme runtime's output sink (gnu.lists.Consumer): receives the values a module
// body writes.
package gnu.lists;

public interface Consumer {
    /**
     * Kawa's Consumer declares many more write methods.
     */
    void writeObject(Object value);
}
