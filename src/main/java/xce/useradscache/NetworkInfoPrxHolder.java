/*
 * Holds a NetworkInfoPrx in a public field that a receiver of the holder can overwrite.
 */
package xce.useradscache;

public final class NetworkInfoPrxHolder
{
    public NetworkInfoPrxHolder()
    {
    }
    
    public NetworkInfoPrxHolder(NetworkInfoPrx value)
    {
        this.value = value;
    }

    public NetworkInfoPrx value;
}
