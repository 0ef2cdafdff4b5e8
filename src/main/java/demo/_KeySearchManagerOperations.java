/*
 * Servant-side size, lookup, insert and remove, each given the Ice.Current that describes the
 * incoming request.
 */
package demo;

public interface _KeySearchManagerOperations
{
    int size(Ice.Current __current);

    int lookup(String key, Ice.Current __current);

    boolean insert(String key, int value, Ice.Current __current);

    boolean remove(String value, Ice.Current __current);
}
