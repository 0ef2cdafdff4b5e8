/*
 * Mutable box for an Item array, replaced as a whole; value starts null.
 */
package xce.friendfinder;

final public class ItemSeqHolder
{
    public
    ItemSeqHolder()
    {
    }

    public
    ItemSeqHolder(Item[] value)
    {
        this.value = value;
    }

    public Item[] value;
}
