/*
 * Mutable public-field box for one BuddyDesc value, null by default.
 */
package xce.buddy;

final public class BuddyDescHolder
{
    public BuddyDescHolder()
    {
    }

    public BuddyDescHolder(BuddyDesc value)
    {
        this.value = value;
    }

    public BuddyDesc value;
}
