/*
 * Mutable box around one counter manager proxy; value stays null when the no-argument constructor
 * is used.
 */
package xce.userapicount;

public final class UserApiCountManagerPrxHolder
{
    public UserApiCountManagerPrxHolder()
    {
    }

    public UserApiCountManagerPrxHolder(UserApiCountManagerPrx value)
    {
        this.value = value;
    }

    public UserApiCountManagerPrx value;
}
