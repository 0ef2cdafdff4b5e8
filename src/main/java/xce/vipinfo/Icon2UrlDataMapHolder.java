/*
 * Mutable box carrying an int-keyed Icon2UrlData map, so a callee can replace it.
 */
package xce.vipinfo;

public final class Icon2UrlDataMapHolder
{
    public
    Icon2UrlDataMapHolder()
    {
    }

    public
    Icon2UrlDataMapHolder(java.util.Map<Integer, Icon2UrlData> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Icon2UrlData> value;
}
