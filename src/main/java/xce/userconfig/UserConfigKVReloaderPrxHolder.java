/*
 * Mutable box for a reloader proxy; value is public and stays null when the no-argument
 * constructor is used.
 */
package xce.userconfig;

public final class UserConfigKVReloaderPrxHolder
{
    public UserConfigKVReloaderPrxHolder()
    {
    }

    public UserConfigKVReloaderPrxHolder(UserConfigKVReloaderPrx value)
    {
        this.value = value;
    }

    public UserConfigKVReloaderPrx value;
}
