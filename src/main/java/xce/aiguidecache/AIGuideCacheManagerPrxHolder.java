/*
 * Mutable box for an AIGuideCacheManagerPrx; the public value stays null unless the second
 * constructor sets it.
 */
package xce.aiguidecache;

public final class AIGuideCacheManagerPrxHolder
{
    public AIGuideCacheManagerPrxHolder()
    {
    }

    public AIGuideCacheManagerPrxHolder(AIGuideCacheManagerPrx value)
    {
        this.value = value;
    }

    public AIGuideCacheManagerPrx value;
}
