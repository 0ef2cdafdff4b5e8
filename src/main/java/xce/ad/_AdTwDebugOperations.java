/*
 * Servant signature of UrlMaping, with Ice.Current for the dispatched call.
 */
package xce.ad;

public interface _AdTwDebugOperations
{
    long[] UrlMaping(String orga_url, int web_id, Ice.Current __current);
}
