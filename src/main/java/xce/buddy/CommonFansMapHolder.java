/*
 * Mutable box holding a map from Integer keys to CommonFans values.
 */
package xce.buddy;

public final class CommonFansMapHolder
{
    public CommonFansMapHolder()
    {
    }

    public CommonFansMapHolder(java.util.Map<Integer, CommonFans> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, CommonFans> value;
}
