/*
 * Box around a UnivInfo array in a public field, null when built without an argument.
 */
package mop.hi.svc.iptab;

/**
 *  holder class
 **/
public final class UnivInfoSeqHolder
{
    public UnivInfoSeqHolder()
    {
    }

    public UnivInfoSeqHolder(UnivInfo[] value)
    {
        this.value = value;
    }

    /**
     * Box around a UnivInfo array in a public field, null when built without an argument.
     */
    public UnivInfo[] value;
}
