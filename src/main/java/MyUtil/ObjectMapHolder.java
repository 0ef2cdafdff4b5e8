/*
 * Mutable box for a map from Long ids to Ice objects that a callee can replace through value.
 */
package MyUtil;

public final class ObjectMapHolder
{
    public
    ObjectMapHolder()
    {
    }

    public
    ObjectMapHolder(java.util.Map<Long, Ice.Object> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, Ice.Object> value;
}
