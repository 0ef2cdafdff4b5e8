/*
 * Lists the same nine page-fan operations as the Ice.Current variant, with no request argument at
 * all.
 */
package xce.buddy;

public interface _PageFansReloaderOperationsNC
{
    int addFan(PageEntry entry);

    int removeFan(int pageId, int fanId);

    int updateFanWithState(PageEntry entry);

    int updateFansWithState(int s, int d, int state);

    int addBlock(int fanId, int pageId, int category, int communityId);

    int removeBlock(int fanId, int pageId);

    void reload(int id);

    void setValid(boolean b);

    boolean isValid();
}
