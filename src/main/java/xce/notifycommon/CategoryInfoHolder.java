/*
 * Mutable box around one CategoryInfo, so a value can be handed back through an argument.
 */
package xce.notifycommon;

/**
 * Holder class for <code>CategoryInfo</code> .
 **/
public final class CategoryInfoHolder
{
    public CategoryInfoHolder()
    {
    }

    public CategoryInfoHolder(CategoryInfo value)
    {
        this.value = value;
    }

    public CategoryInfo value;
}
