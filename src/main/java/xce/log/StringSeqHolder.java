/*
 * Mutable box for a String array, so a callee can return an array through a parameter.
 */
package xce.log;

public final class StringSeqHolder
{
    public
    StringSeqHolder()
    {
    }

    public
    StringSeqHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
