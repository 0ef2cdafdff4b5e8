package xce.buddy;

/**
 * Proxy interface of BuddyLoader.
 */
public interface BuddyLoaderPrx extends Ice.ObjectPrx
{
    /**
     * Both overloads load id; the second also sends __ctx.
     */
    public void load(int id);
    public void load(int id, java.util.Map<String, String> __ctx);
}
