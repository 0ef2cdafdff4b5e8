/*
 * Mutable box holding one MenuCacheRecordPrx, so a callee can hand a proxy back through a
 * parameter.
 */
package xce.menu;

public final class MenuCacheRecordPrxHolder
{
    public MenuCacheRecordPrxHolder()
    {
    }

    public MenuCacheRecordPrxHolder(MenuCacheRecordPrx value)
    {
        this.value = value;
    }

    public MenuCacheRecordPrx value;
}
