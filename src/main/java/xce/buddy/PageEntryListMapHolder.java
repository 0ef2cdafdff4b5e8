/*
 * Boxes a map from Integer keys to PageEntry arrays in a public field callers can reassign.
 */
package xce.buddy;

public final class PageEntryListMapHolder
{
    public
    PageEntryListMapHolder()
    {
    }

    public
    PageEntryListMapHolder(java.util.Map<Integer, PageEntry[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, PageEntry[]> value;
}
