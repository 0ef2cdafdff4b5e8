/*
 * Declares the client calls of a page fan service. It covers fetching one fan, a range of fans,
 * fans chosen by user ids or by state, and counts by state. It also covers add, remove and update
 * calls that return an int, block handling, and validity and data control. Each operation appears
 * twice, and the second form takes a string map that travels with the request as its context.
 */
package xce.buddy;

public interface PageFansManagerPrx extends Ice.ObjectPrx
{
    public PageEntry getFan(int pageid, int userid);
    public PageEntry getFan(int pageid, int userid, java.util.Map<String, String> __ctx);

    /**
     * begin and limit are passed unchanged to the remote side, which decides how they select a
     * range.
     */
    public PageEntry[] getFans(int pageid, int begin, int limit);
    public PageEntry[] getFans(int pageid, int begin, int limit, java.util.Map<String, String> __ctx);

    /**
     * The userids array goes out as is; the caller must not assume the result has the same length
     * or order.
     */
    public PageEntry[] getFansByUserIds(int pageid, int[] userids);
    public PageEntry[] getFansByUserIds(int pageid, int[] userids, java.util.Map<String, String> __ctx);

    public PageEntry[] getFansByState(int pageid, int begin, int limit, int state);
    public PageEntry[] getFansByState(int pageid, int begin, int limit, int state, java.util.Map<String, String> __ctx);

    public int getFansCountByState(int pageid, int state);
    public int getFansCountByState(int pageid, int state, java.util.Map<String, String> __ctx);

    public boolean isFan(int pageid, int userid);
    public boolean isFan(int pageid, int userid, java.util.Map<String, String> __ctx);

    public int addFan(PageEntry fan);
    public int addFan(PageEntry fan, java.util.Map<String, String> __ctx);

    public int removeFan(int pageid, int userid);
    public int removeFan(int pageid, int userid, java.util.Map<String, String> __ctx);

    public int updateFanWithState(PageEntry fan);
    public int updateFanWithState(PageEntry fan, java.util.Map<String, String> __ctx);

    public int updateFansWithState(int pageid, int oldstate, int newstate);
    public int updateFansWithState(int pageid, int oldstate, int newstate, java.util.Map<String, String> __ctx);

    /**
     * time and blocktype are plain ints, and no unit or range is enforced on this side.
     */
    public int addBlock(int pageid, int blockid, int time, int blocktype);
    public int addBlock(int pageid, int blockid, int time, int blocktype, java.util.Map<String, String> __ctx);

    public int removeBlock(int pageid, int blockid);
    public int removeBlock(int pageid, int blockid, java.util.Map<String, String> __ctx);

    public int findBlock(int pageid, int blockid);
    public int findBlock(int pageid, int blockid, java.util.Map<String, String> __ctx);

    public PageEntry[] getBlockList(int pageid);
    public PageEntry[] getBlockList(int pageid, java.util.Map<String, String> __ctx);

    /**
     * setValid, setData and isValid take no pageid, so they act on the remote object as a whole
     * and not on one page.
     */
    public void setValid(boolean newFlag);
    public void setValid(boolean newFlag, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult b);
    public void setData(MyUtil.ObjectResult b, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);
}
