/*
 * Servant contract for update, which also receives the Ice.Current of the incoming call.
 */
package MyUtil;

public interface _SvcObserverOperations
{
    boolean update(SvcInstance instance, Ice.Current __current);
}
