/*
 * Wraps an int array in a public field that callees can replace.
 */
package xce.feed;

public final class TypeSeqHolder
{
    public TypeSeqHolder()
    {
    }

    public TypeSeqHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
