/*
 * Mutable box for an IndexItem array, used for out or in-out parameters.
 */
package xce.generalsuggestion;

public final class IndexItemSeqHolder
{
    public IndexItemSeqHolder()
    {
    }

    public IndexItemSeqHolder(IndexItem[] value)
    {
        this.value = value;
    }

    public IndexItem[] value;
}
