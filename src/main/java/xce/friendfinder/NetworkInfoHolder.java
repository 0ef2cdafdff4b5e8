/*
 * Mutable box for one NetworkInfo, so a callee can hand a value back through its field.
 */
package xce.friendfinder;

public final class NetworkInfoHolder
{
    public NetworkInfoHolder()
    {
    }

    public NetworkInfoHolder(NetworkInfo value)
    {
        this.value = value;
    }

    public NetworkInfo value;
}
