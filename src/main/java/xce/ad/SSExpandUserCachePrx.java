/*
 * Client view fetching int user ids by strategy and offset, optionally with a context.
 */
package xce.ad;

public interface SSExpandUserCachePrx extends Ice.ObjectPrx
{
    public int[] GetUserIds(String strategy, int offset);

    public int[] GetUserIds(String strategy, int offset, java.util.Map<String, String> __ctx);
}
