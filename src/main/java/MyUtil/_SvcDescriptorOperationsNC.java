/*
 * The same four name-keyed operations, without the Ice.Current argument.
 */
package MyUtil;

public interface _SvcDescriptorOperationsNC
{
    SvcInstance query(String name);

    void _notify(String name);

    void subscribe(String name, SvcObserverPrx observer);

    void unsubscribe(String name, SvcObserverPrx observer);
}
