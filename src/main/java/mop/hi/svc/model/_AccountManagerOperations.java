/*
 * Server-side operations for the account manager, each receiving the Ice.Current of the call.
 */
package mop.hi.svc.model;

public interface _AccountManagerOperations
{
    /**
     * inc and dec may throw RollbackException; getAccount declares no checked exception.
     */
    void inc(Deposit obj, Ice.Current __current)
        throws RollbackException;

    void dec(Expenditure obj, Ice.Current __current)
        throws RollbackException;

    Account getAccount(int accountId, Ice.Current __current);
}
