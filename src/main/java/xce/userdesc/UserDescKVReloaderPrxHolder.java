/*
 * Public box that passes a UserDescKVReloaderPrx through an out argument; value stays null until
 * assigned.
 */
package xce.userdesc;

public final class UserDescKVReloaderPrxHolder
{
    public UserDescKVReloaderPrxHolder()
    {
    }

    public UserDescKVReloaderPrxHolder(UserDescKVReloaderPrx value)
    {
        this.value = value;
    }

    public UserDescKVReloaderPrx value;
}
