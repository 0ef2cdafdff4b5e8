/*
 * Mutable box for passing a FromBody array out through a parameter.
 */
package mop.hi.svc.feed;

public final class FromBodySeqHolder
{
    public FromBodySeqHolder()
    {
    }

    public FromBodySeqHolder(FromBody[] value)
    {
        this.value = value;
    }

    public FromBody[] value;
}
