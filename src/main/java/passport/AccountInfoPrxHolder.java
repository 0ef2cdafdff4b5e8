/*
 * Mutable wrapper for one AccountInfoPrx reference, null until assigned.
 */
package passport;

public final class AccountInfoPrxHolder
{
    public AccountInfoPrxHolder()
    {
    }

    public AccountInfoPrxHolder(AccountInfoPrx value)
    {
        this.value = value;
    }

    public AccountInfoPrx value;
}
