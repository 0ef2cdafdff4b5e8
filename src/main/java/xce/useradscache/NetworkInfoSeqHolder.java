/*
 * Holds a NetworkInfo array in a public field that a receiver of the holder can replace.
 */
package xce.useradscache;

public final class NetworkInfoSeqHolder
{
    public NetworkInfoSeqHolder()
    {
    }
    
    public NetworkInfoSeqHolder(NetworkInfo[] value)
    {
        this.value = value;
    }

    public NetworkInfo[] value;
}
