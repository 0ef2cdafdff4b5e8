/*
 * Mutable box for a list of strings; value stays null until set.
 */
package MyUtil;

/**
 * Holder class for lists.
 **/
public final class StrListHolder
{
    public StrListHolder()
    {
    }

    public StrListHolder(java.util.List<String> value)
    {
        this.value = value;
    }

    public java.util.List<String> value;
}
