/*
 * Declares the server-side page-fan operations that a servant implements, each receiving the
 * incoming request's Ice.Current as its final argument.
 */
package xce.buddy;

public interface _PageFansReloaderOperations
{
    int addFan(PageEntry entry, Ice.Current __current);

    int removeFan(int pageId, int fanId, Ice.Current __current);

    int updateFanWithState(PageEntry entry, Ice.Current __current);

    int updateFansWithState(int s, int d, int state, Ice.Current __current);

    int addBlock(int fanId, int pageId, int category, int communityId, Ice.Current __current);

    int removeBlock(int fanId, int pageId, Ice.Current __current);

    void reload(int id, Ice.Current __current);

    void setValid(boolean b, Ice.Current __current);

    boolean isValid(Ice.Current __current);
}
