/*
 * Client-side calls to the log cache object. Each of the three operations has a second form that
 * takes an explicit request context map, and all three return nothing.
 */
package xce.ad;

public interface SSLogCachePrx extends Ice.ObjectPrx
{
    public void Add(String logs, String source);

    public void Add(String logs, String source, java.util.Map<String, String> __ctx);

    public void Expose(int uid, String exposes, int size);

    public void Expose(int uid, String exposes, int size, java.util.Map<String, String> __ctx);

    public void Click(int uid, String click, String exposes, String merge, String strategy, String source);

    public void Click(int uid, String click, String exposes, String merge, String strategy, String source, java.util.Map<String, String> __ctx);
}
