/*
 * Declares the servant-side PhotoMemoryGate operations; Ice.Current supplies the identity,
 * operation name and context of each dispatch.
 */
package xce.feed;

public interface _PhotoMemoryGateOperations
{
    boolean ReloadTemplate(Ice.Current __current);

    String GetPhotos(int userid, int begin, int limit, Ice.Current __current);

    String GetFriendPhotos(int userid, int fid, int begin, int limit, Ice.Current __current);
}
