/*
 * The same four key search operations, without an Ice.Current parameter.
 */
package demo;

public interface _KeySearchManagerOperationsNC
{
    int size();

    int lookup(String key);

    boolean insert(String key, int value);

    boolean remove(String value);
}
