/*
 * Mutable holder for a UserAnonymousPrx; value stays null until assigned.
 */
package xce.useranony;

public final class UserAnonymousPrxHolder
{
    public UserAnonymousPrxHolder()
    {
    }

    public UserAnonymousPrxHolder(UserAnonymousPrx value)
    {
        this.value = value;
    }

    public UserAnonymousPrx value;
}
