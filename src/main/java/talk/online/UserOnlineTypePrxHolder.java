/*
 * Mutable box around one UserOnlineTypePrx, so a method can return a proxy through value.
 */
package talk.online;

public final class UserOnlineTypePrxHolder
{
    public UserOnlineTypePrxHolder()
    {
    }

    public UserOnlineTypePrxHolder(UserOnlineTypePrx __p)
    {
        value = __p;
    }

    public UserOnlineTypePrx value;
}
