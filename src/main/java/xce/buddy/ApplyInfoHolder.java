/*
 * Mutable box holding one ApplyInfo, the Ice holder form for out parameters.
 */
package xce.buddy;

public final class ApplyInfoHolder
{
    public ApplyInfoHolder()
    {
    }

    public ApplyInfoHolder(ApplyInfo value)
    {
        this.value = value;
    }

    public ApplyInfo value;
}
