/*
 * Mutable box holding a map from Integer keys to ApplyInfo, the Ice holder form for out
 * parameters.
 */
package xce.buddy;

public final class ApplyInfoMapHolder
{
    public ApplyInfoMapHolder()
    {
    }

    public ApplyInfoMapHolder(java.util.Map<Integer, ApplyInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, ApplyInfo> value;
}
