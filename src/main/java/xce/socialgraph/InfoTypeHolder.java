/*
 * Mutable box for one InfoType value, usable as an out parameter.
 */
package xce.socialgraph;

public final class InfoTypeHolder
{
    public InfoTypeHolder()
    {
    }

    public InfoTypeHolder(InfoType value)
    {
        this.value = value;
    }

    public InfoType value;
}
