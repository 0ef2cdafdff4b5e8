/*
 * Mutable box whose public value field carries an AccountPrx through an argument.
 */
package mop.hi.svc.model;

final public class AccountPrxHolder
{
    public AccountPrxHolder()
    {
    }

    public AccountPrxHolder(AccountPrx value)
    {
        this.value = value;
    }

    public AccountPrx value;
}
