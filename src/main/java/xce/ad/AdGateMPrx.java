/*
 * Remote interface offering Reload and GetAds for a user, zone and IP, each with an optional
 * request context.
 */
package xce.ad;

public interface AdGateMPrx extends Ice.ObjectPrx
{
    public boolean Reload();
    public boolean Reload(java.util.Map<String, String> __ctx);

    public String GetAds(int userid, long zoneid, String ip);
    public String GetAds(int userid, long zoneid, String ip, java.util.Map<String, String> __ctx);
}
