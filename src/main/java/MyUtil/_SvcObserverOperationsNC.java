/*
 * The same update operation as the servant contract, but without an Ice.Current parameter.
 */
package MyUtil;

public interface _SvcObserverOperationsNC
{
    boolean update(SvcInstance instance);
}
