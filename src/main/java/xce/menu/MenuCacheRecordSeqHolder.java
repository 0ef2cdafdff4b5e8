/*
 * Mutable box around a MenuCacheRecord array, so a callee can replace the whole array through a
 * parameter.
 */
package xce.menu;

public final class MenuCacheRecordSeqHolder
{
    public MenuCacheRecordSeqHolder()
    {
    }

    public MenuCacheRecordSeqHolder(MenuCacheRecord[] value)
    {
        this.value = value;
    }

    public MenuCacheRecord[] value;
}
