/*
 * UrlMaping servant signature with the Ice.Current parameter left out.
 */
package xce.ad;

public interface _AdTwDebugOperationsNC
{
    long[] UrlMaping(String orga_url, int web_id);
}
