/*
 * A mutable box for an int array, null until assigned.
 */
package xce.ad;

public final class UserSeqHolder
{
    public UserSeqHolder()
    {
    }

    public UserSeqHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
