/*
 * Mutable holder that passes an AccountFilterPrx through its public value field as an out
 * parameter.
 */
package xce.account;

public final class AccountFilterPrxHolder
{
    public AccountFilterPrxHolder()
    {
    }

    public AccountFilterPrxHolder(AccountFilterPrx value)
    {
        this.value = value;
    }

    public AccountFilterPrx value;
}
