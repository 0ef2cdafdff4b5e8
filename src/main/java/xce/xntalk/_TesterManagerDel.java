/*
 * Delegate contract TesterManagerPrxHelper casts to; both calls take the prepared context and may
 * throw LocalExceptionWrapper.
 */
package xce.xntalk;

public interface _TesterManagerDel extends Ice._ObjectDel
{
    void Invoke1(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void Invoke2(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
