/*
 * Mutable box around a CategoryInfo array, so a whole sequence can be handed back through an
 * argument.
 */
package xce.notifycommon;

/**
 * Holder class for <code>CategoryInfo[]</code> .
 **/
public final class CategoryInfoSeqHolder
{
    public CategoryInfoSeqHolder()
    {
    }

    public CategoryInfoSeqHolder(CategoryInfo[] value)
    {
        this.value = value;
    }

    public CategoryInfo value[];
}
