/*
 * Mutable box that returns a time proxy through a parameter; value starts null.
 */
package xce.userdescmaster;

public final class UserTimeMasterManagerPrxHolder
{
    public UserTimeMasterManagerPrxHolder()
    {
    }

    public UserTimeMasterManagerPrxHolder(UserTimeMasterManagerPrx value)
    {
        this.value = value;
    }

    public UserTimeMasterManagerPrx value;
}
