/*
 * Mutable wrapper for one LoginLogicPrx reference, null until assigned.
 */
package passport;

public final class LoginLogicPrxHolder
{
    public LoginLogicPrxHolder()
    {
    }

    public LoginLogicPrxHolder(LoginLogicPrx value)
    {
        this.value = value;
    }

    public LoginLogicPrx value;
}
