/*
 * Wraps one FaPCtr in a public field so a call can hand one back.
 */
package xce.ad;

public final class FaPCtrHolder
{
    public FaPCtrHolder()
    {
    }

    public FaPCtrHolder(FaPCtr value)
    {
        this.value = value;
    }

    public FaPCtr value;
}
