/*
 * Mutable holder for a RequestData array; the value field starts as null.
 */
package mop.hi.svc.relation;

public final class RequestDataSeqHolder
{
    public RequestDataSeqHolder()
    {
    }

    public RequestDataSeqHolder(RequestData[] value)
    {
        this.value = value;
    }

    public RequestData[] value;
}
