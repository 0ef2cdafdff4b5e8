/*
 * Client proxy interface for UrlMaping, with overloads that take or omit a per-call context map.
 */
package xce.ad;

public interface AdTwDebugPrx extends Ice.ObjectPrx
{
    public long[] UrlMaping(String url, int n);
    public long[] UrlMaping(String url, int n, java.util.Map<String, String> __ctx);
}
