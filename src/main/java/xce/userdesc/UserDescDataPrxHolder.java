/*
 * Mutable box that passes a UserDescDataPrx through an out argument; value is null until set.
 */
package xce.userdesc;

public final class UserDescDataPrxHolder
{
    public UserDescDataPrxHolder()
    {
    }

    public UserDescDataPrxHolder(UserDescDataPrx value)
    {
        this.value = value;
    }

    public UserDescDataPrx value;
}
