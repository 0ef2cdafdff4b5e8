/*
 * Mutable holder for a BuddyState, used to pass one through an out parameter.
 */
package xce.buddy;

public final class BuddyStateHolder
{
    public BuddyStateHolder()
    {
    }

    public BuddyStateHolder(BuddyState value)
    {
        this.value = value;
    }

    public BuddyState value;
}
