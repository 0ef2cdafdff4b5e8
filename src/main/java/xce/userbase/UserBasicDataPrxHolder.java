/*
 * Holder that carries a UserBasicDataPrx out through a parameter.
 */
package xce.userbase;

public final class UserBasicDataPrxHolder
{
    public UserBasicDataPrxHolder()
    {
    }

    public UserBasicDataPrxHolder(UserBasicDataPrx value)
    {
        this.value = value;
    }

    public UserBasicDataPrx value;
}
