/*
 * Client-side delegate contract for the account manager; each call carries the request context
 * map.
 */
package mop.hi.svc.model;

public interface _AccountManagerDel extends Ice._ObjectDel
{
    /**
     * inc and dec can also raise RollbackException in addition to the wrapper exception.
     */
    void inc(Deposit obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RollbackException;

    void dec(Expenditure obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RollbackException;

    /**
     * getAccount declares only the wrapper exception.
     */
    Account getAccount(int accountId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
