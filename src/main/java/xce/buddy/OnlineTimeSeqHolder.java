package xce.buddy;

/**
 * Mutable box for an OnlineTime array, used to hand back a replaced sequence through the public
 * field.
 */
public final class OnlineTimeSeqHolder
{
    public
    OnlineTimeSeqHolder()
    {
    }

    public
    OnlineTimeSeqHolder(OnlineTime[] value)
    {
        this.value = value;
    }

    public OnlineTime[] value;
}
