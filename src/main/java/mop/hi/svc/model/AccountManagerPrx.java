/*
 * Client-side Ice proxy type for the account manager, offering inc, dec and getAccount. Each
 * operation also has an overload that takes a request context map, and inc and dec may throw
 * RollbackException.
 */
package mop.hi.svc.model;

public interface AccountManagerPrx extends Ice.ObjectPrx
{
    /**
     * 입금.
     */
    public void inc(Deposit dep)
        throws RollbackException;
    public void inc(Deposit dep, java.util.Map<String, String> __ctx)
        throws RollbackException;

    /**
     * 출금.
     */
    public void dec(Expenditure exp)
        throws RollbackException;
    public void dec(Expenditure exp, java.util.Map<String, String> __ctx)
        throws RollbackException;

    /**
     * 계좌 정보 조회.
     */
    public Account getAccount(int userId);
    public Account getAccount(int userId, java.util.Map<String, String> __ctx);
}
