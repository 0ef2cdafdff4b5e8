/*
 * Boxes one PageCommonFans in a public field callers can reassign.
 */
package xce.buddy;

public final class PageCommonFansHolder
{
    public
    PageCommonFansHolder()
    {
    }

    public
    PageCommonFansHolder(PageCommonFans value)
    {
        this.value = value;
    }

    public PageCommonFans value;
}
