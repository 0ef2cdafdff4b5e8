/*
 * Mutable box whose public value field lets a method return an AccountManagerPrx through an
 * argument.
 */
package mop.hi.svc.model;

final public class AccountManagerPrxHolder
{
    public AccountManagerPrxHolder()
    {
    }

    public AccountManagerPrxHolder(AccountManagerPrx value)
    {
        this.value = value;
    }

    public AccountManagerPrx value;
}
