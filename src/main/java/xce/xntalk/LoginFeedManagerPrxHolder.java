/*
 * Mutable box for one LoginFeedManagerPrx in the public value field, null until assigned.
 */
package xce.xntalk;

public final class LoginFeedManagerPrxHolder
{
    public LoginFeedManagerPrxHolder()
    {
    }

    public LoginFeedManagerPrxHolder(LoginFeedManagerPrx value)
    {
        this.value = value;
    }

    public LoginFeedManagerPrx value;
}
