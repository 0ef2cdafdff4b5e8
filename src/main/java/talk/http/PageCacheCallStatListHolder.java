/*
 * Mutable box for the call-statistics long array, held in a public field.
 */
package talk.http;

public final class PageCacheCallStatListHolder
{
    public
    PageCacheCallStatListHolder()
    {
    }

    public
    PageCacheCallStatListHolder(long[] value)
    {
        this.value = value;
    }

    public long[] value;
}
