/*
 * Mutable box around a Long-keyed map of GroupInfo arrays; value starts null.
 */
package xce.ad;

public final class GroupDictHolder
{
    public GroupDictHolder()
    {
    }

    public GroupDictHolder(java.util.Map<Long, GroupInfo[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, GroupInfo[]> value;
}
