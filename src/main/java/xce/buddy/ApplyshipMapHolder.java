/*
 * Mutable box holding a map from Integer keys to Relationship values, the Ice holder form for out
 * parameters.
 */
package xce.buddy;

public final class ApplyshipMapHolder
{
    public ApplyshipMapHolder()
    {
    }

    public ApplyshipMapHolder(java.util.Map<Integer, Relationship> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Relationship> value;
}
