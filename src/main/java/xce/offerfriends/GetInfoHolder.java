/*
 * Mutable container for one GetInfo, reached through its public value field.
 */
package xce.offerfriends;

public final class GetInfoHolder
{
    public GetInfoHolder()
    {
    }

    public GetInfoHolder(GetInfo value)
    {
        this.value = value;
    }

    public GetInfo value;
}
