/*
 * Mutable box holding an AccepterInfo array, the Ice holder form for sequence out parameters.
 */
package xce.buddy;

public final class AccepterInfoSeqHolder
{
    public AccepterInfoSeqHolder()
    {
    }

    public AccepterInfoSeqHolder(AccepterInfo[] value)
    {
        this.value = value;
    }

    public AccepterInfo[] value;
}
