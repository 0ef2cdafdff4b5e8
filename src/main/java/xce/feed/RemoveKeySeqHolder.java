/*
 * Mutable holder for returning a RemoveKey array through a parameter.
 */
package xce.feed;

final public class RemoveKeySeqHolder
{
    public RemoveKeySeqHolder()
    {
    }

    public RemoveKeySeqHolder(RemoveKey[] value)
    {
        this.value = value;
    }

    public RemoveKey[] value;
}
