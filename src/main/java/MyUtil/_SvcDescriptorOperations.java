/*
 * Servant contract for query, _notify, subscribe and unsubscribe, each keyed by name and given
 * Ice.Current.
 */
package MyUtil;

public interface _SvcDescriptorOperations
{
    SvcInstance query(String name, Ice.Current __current);

    void _notify(String name, Ice.Current __current);

    void subscribe(String name, SvcObserverPrx observer, Ice.Current __current);

    void unsubscribe(String name, SvcObserverPrx observer, Ice.Current __current);
}
