/*
 * Holder for a GroupDataQuery array; value stays null until assigned.
 */
package xce.socialgraph;

public final class DataQueryHolder
{
    public DataQueryHolder()
    {
    }

    public DataQueryHolder(GroupDataQuery[] value)
    {
        this.value = value;
    }

    public GroupDataQuery[] value;
}
