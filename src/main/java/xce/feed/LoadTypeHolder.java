/*
 * Mutable box whose public value field carries one LoadType in or out of a call.
 */
package xce.feed;

public final class LoadTypeHolder
{
    public
    LoadTypeHolder()
    {
    }

    public
    LoadTypeHolder(LoadType value)
    {
        this.value = value;
    }

    public LoadType value;
}
