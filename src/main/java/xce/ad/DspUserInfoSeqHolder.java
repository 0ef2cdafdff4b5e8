/*
 * Mutable box whose public value field holds a DspUserInfo array, null by default.
 */
package xce.ad;

public final class DspUserInfoSeqHolder
{
    public DspUserInfoSeqHolder()
    {
    }

    public DspUserInfoSeqHolder(DspUserInfo[] value)
    {
        this.value = value;
    }

    public DspUserInfo[] value;
}
