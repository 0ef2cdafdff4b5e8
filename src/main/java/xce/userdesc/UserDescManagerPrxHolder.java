/*
 * Public box that passes a UserDescManagerPrx through an out argument; null until set.
 */
package xce.userdesc;

public final class UserDescManagerPrxHolder
{
    public UserDescManagerPrxHolder()
    {
    }

    public UserDescManagerPrxHolder(UserDescManagerPrx value)
    {
        this.value = value;
    }

    public UserDescManagerPrx value;
}
