/*
 * Mutable wrapper around a String array, exposed as the public value field.
 */
package xce.growth.youpai;

public final class StrSeqHolder
{
    public StrSeqHolder()
    {
    }

    public StrSeqHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
