/*
 * Holds a UserAdsCacheDataPrx in a public field that a receiver of the holder can overwrite.
 */
package xce.useradscache;

public final class UserAdsCacheDataPrxHolder
{
    public UserAdsCacheDataPrxHolder()
    {
    }
    
    public UserAdsCacheDataPrxHolder(UserAdsCacheDataPrx value)
    {
        this.value = value;
    }

    public UserAdsCacheDataPrx value;
}
