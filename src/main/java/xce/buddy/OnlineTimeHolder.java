package xce.buddy;

/**
 * Mutable box for an OnlineTime, so a called method can hand back a new value through its public
 * field.
 */
public final class OnlineTimeHolder
{
    public
    OnlineTimeHolder()
    {
    }

    public
    OnlineTimeHolder(OnlineTime value)
    {
        this.value = value;
    }

    public OnlineTime value;
}
