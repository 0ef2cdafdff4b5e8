/*
 * Client view of the name cache. Each lookup has a form with an explicit request context and one
 * without, and SearchId2NameCachePrxHelper routes both into one private method.
 */
package xce.search;

public interface SearchId2NameCachePrx extends Ice.ObjectPrx
{
    public String GetName(int userId);
    public String GetName(int userId, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, String> GetNames(int[] userId);
    public java.util.Map<Integer, String> GetNames(int[] userId, java.util.Map<String, String> __ctx);
}
