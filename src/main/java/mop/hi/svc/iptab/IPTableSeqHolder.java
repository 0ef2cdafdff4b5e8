/*
 * Box whose public field holds an IPTable array; the no-argument constructor leaves it null.
 */
package mop.hi.svc.iptab;

/**
 *  holder class
 **/
public final class IPTableSeqHolder
{
    public IPTableSeqHolder()
    {
    }

    public IPTableSeqHolder(IPTable[] value)
    {
        this.value = value;
    }

    public IPTable[] value;
}
