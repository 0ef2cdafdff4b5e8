/*
 * Public mutable box for a String array, stored by reference.
 */
package xce.tripod;

public final class StringListHolder
{
    public StringListHolder()
    {
    }

    public StringListHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
