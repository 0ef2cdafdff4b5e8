/*
 * Mutable box whose public value field holds one DspUserInfo.
 */
package xce.ad;

public final class DspUserInfoHolder
{
    public DspUserInfoHolder()
    {
    }

    public DspUserInfoHolder(DspUserInfo value)
    {
        this.value = value;
    }

    public DspUserInfo value;
}
