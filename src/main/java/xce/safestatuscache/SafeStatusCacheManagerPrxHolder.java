/*
 * Mutable box with one public proxy field, so a callee can hand a proxy back through an argument.
 */
package xce.safestatuscache;

public final class SafeStatusCacheManagerPrxHolder
{
    public SafeStatusCacheManagerPrxHolder()
    {
    }

    public SafeStatusCacheManagerPrxHolder(SafeStatusCacheManagerPrx value_)
    {
        value = value_;
    }

    public SafeStatusCacheManagerPrx value;
}
