/*
 * Mutable box for a Tips array in its public value field, left null by the no-argument
 * constructor.
 */
package xce.tps;

public final class TipsSeqHolder
{
    public TipsSeqHolder()
    {
    }

    public TipsSeqHolder(Tips[] value)
    {
        this.value = value;
    }

    public Tips[] value;
}
