/*
 * Declares the PhotoMemoryGate operations without the Ice.Current dispatch argument.
 */
package xce.feed;

public interface _PhotoMemoryGateOperationsNC
{
    boolean ReloadTemplate();

    String GetPhotos(int userid, int begin, int limit);

    String GetFriendPhotos(int userid, int fid, int begin, int limit);
}
