/*
 * Mutable box holding one MenuCacheManagerPrx, so a callee can hand a proxy back through a
 * parameter.
 */
package xce.menu;

public final class MenuCacheManagerPrxHolder
{
    public MenuCacheManagerPrxHolder()
    {
    }

    public MenuCacheManagerPrxHolder(MenuCacheManagerPrx value)
    {
        this.value = value;
    }

    public MenuCacheManagerPrx value;
}
