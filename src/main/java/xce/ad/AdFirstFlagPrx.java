package xce.ad;

/**
 * Proxy interface of AdFirstFlag.
 */
public interface AdFirstFlagPrx extends Ice.ObjectPrx
{
    /**
     * Clear returns the servant's boolean. The second overload sends the given request context.
     */
    public boolean Clear();
    public boolean Clear(java.util.Map<String, String> __ctx);
}
