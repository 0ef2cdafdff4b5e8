/*
 * Mutable box for an int array, so a callee can return one through a parameter.
 */
package xce.socialgraph;

public final class MyIntSeqHolder
{
    public
    MyIntSeqHolder()
    {
    }

    public
    MyIntSeqHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
