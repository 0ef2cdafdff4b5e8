/*
 * Mutable box for one Item that a callee can fill; value starts null.
 */
package xce.friendfinder;

public final class ItemHolder
{
    public ItemHolder()
    {
    }

    public ItemHolder(Item value)
    {
        this.value = value;
    }

    public Item value;
}
