/*
 * Mutable box for an int array, the type get takes.
 */
package xce.menu;

public final class UserIdSeqHolder
{
    public UserIdSeqHolder()
    {
    }

    public UserIdSeqHolder(int[] value)
    {
        this.value = value;
    }

    /**
     * Stored as given; null by default.
     */
    public int[] value;
}
