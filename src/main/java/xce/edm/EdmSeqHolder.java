/*
 * Mutable box for an EdmInfo array, so a sequence can be handed back through an argument.
 */
package xce.edm;

public final class EdmSeqHolder
{
    public EdmSeqHolder()
    {
    }

    public EdmSeqHolder(EdmInfo[] value)
    {
        this.value = value;
    }

    public EdmInfo[] value;
}
