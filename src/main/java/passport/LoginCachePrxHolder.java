/*
 * Mutable wrapper for one LoginCachePrx reference, null until assigned.
 */
package passport;

public final class LoginCachePrxHolder
{
    public LoginCachePrxHolder()
    {
    }

    public LoginCachePrxHolder(LoginCachePrx value)
    {
        this.value = value;
    }

    public LoginCachePrx value;
}
