/*
 * Mutable box that lets a UserBasicDataNPrx be passed back through an out parameter.
 */
package xce.userbase;

public final class UserBasicDataNPrxHolder
{
    public UserBasicDataNPrxHolder()
    {
    }

    public UserBasicDataNPrxHolder(UserBasicDataNPrx value)
    {
        this.value = value;
    }

    public UserBasicDataNPrx value;
}
