/*
 * Mutable holder for a RemoveFeedFromDBKey array, used to pass the array back through an
 * out-parameter.
 */
package xce.feed;

final public class RemoveFeedFromDBKeySeqHolder
{
    public RemoveFeedFromDBKeySeqHolder()
    {
    }

    public RemoveFeedFromDBKeySeqHolder(RemoveFeedFromDBKey[] value)
    {
        this.value = value;
    }

    public RemoveFeedFromDBKey[] value;
}
