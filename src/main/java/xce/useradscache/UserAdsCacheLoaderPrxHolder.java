/*
 * Holds a UserAdsCacheLoaderPrx in a public field that a receiver of the holder can overwrite or
 * fill in.
 */
package xce.useradscache;

public final class UserAdsCacheLoaderPrxHolder
{
    public UserAdsCacheLoaderPrxHolder()
    {
    }
    
    public UserAdsCacheLoaderPrxHolder(UserAdsCacheLoaderPrx value)
    {
        this.value = value;
    }

    public UserAdsCacheLoaderPrx value;
}
