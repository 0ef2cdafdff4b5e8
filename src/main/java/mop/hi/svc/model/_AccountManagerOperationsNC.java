/*
 * Account calls made without dispatch context; the Deposit and Expenditure changes may fail with
 * RollbackException.
 */
package mop.hi.svc.model;

public interface _AccountManagerOperationsNC
{
    void inc(mop.hi.svc.model.Deposit amount) throws RollbackException;

    void dec(mop.hi.svc.model.Expenditure amount) throws RollbackException;

    mop.hi.svc.model.Account getAccount(int userId);
}
