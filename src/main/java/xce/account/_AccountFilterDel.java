/*
 * Delegate contract that AccountFilterPrxHelper calls after getting an implementation from
 * __getDelegate. Each operation takes the context map the helper resolved and may throw
 * LocalExceptionWrapper, which the helper routes to __handleExceptionWrapper.
 */
package xce.account;

public interface _AccountFilterDel extends Ice._ObjectDel
{
    int[] GetIdBySHA256(String[] digests, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddAccount(String account, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
