/*
 * Boxes a PageEntry array in a public field callers can reassign.
 */
package xce.buddy;

public final class PageEntryListHolder
{
    public
    PageEntryListHolder()
    {
    }

    public
    PageEntryListHolder(PageEntry[] value)
    {
        this.value = value;
    }

    public PageEntry[] value;
}
