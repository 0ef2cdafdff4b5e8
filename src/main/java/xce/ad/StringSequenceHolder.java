/*
 * A mutable box for a String array; value starts null.
 */
package xce.ad;

public final class StringSequenceHolder
{
    public StringSequenceHolder()
    {
    }

    public StringSequenceHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
