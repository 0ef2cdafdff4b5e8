/*
 * Mutable box holding one AccepterInfo, the Ice holder form for out parameters.
 */
package xce.buddy;

public final class AccepterInfoHolder
{
    public AccepterInfoHolder()
    {
    }

    public AccepterInfoHolder(AccepterInfo value)
    {
        this.value = value;
    }

    public AccepterInfo value;
}
