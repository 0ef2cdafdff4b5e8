/*
 * Holder for an array of tableAndvalue values, used as an out parameter.
 */
package xce.compareinfo;

public final class tableAndvalueSeqHolder
{
    public tableAndvalueSeqHolder()
    {
    }

    public tableAndvalueSeqHolder(tableAndvalue[] value)
    {
        this.value = value;
    }

    public tableAndvalue[] value;
}
