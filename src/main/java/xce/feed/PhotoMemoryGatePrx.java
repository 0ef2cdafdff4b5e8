/*
 * Typed proxy interface for the remote PhotoMemoryGate object. Every operation has a plain form
 * and one taking a request context map, and each returns a value, so calls need a two-way proxy.
 */
package xce.feed;

public interface PhotoMemoryGatePrx extends Ice.ObjectPrx
{
    public boolean ReloadTemplate();
    public boolean ReloadTemplate(java.util.Map<String, String> __ctx);

    public String GetPhotos(int userid, int begin, int limit);
    public String GetPhotos(int userid, int begin, int limit, java.util.Map<String, String> __ctx);

    public String GetFriendPhotos(int userid, int friend, int begin, int limit);
    public String GetFriendPhotos(int userid, int friend, int begin, int limit, java.util.Map<String, String> __ctx);
}
