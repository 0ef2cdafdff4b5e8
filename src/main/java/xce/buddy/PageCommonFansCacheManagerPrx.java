/*
 * Declares six remote operations reached through an Ice proxy, each paired with an overload that
 * also takes a string-to-string request context.
 */
package xce.buddy;

public interface PageCommonFansCacheManagerPrx extends Ice.ObjectPrx
{
    /**
     * Returns a plain int array; uid, pid, begin and limit are passed through unchanged for the
     * remote side to interpret.
     */
    public int[] GetCommon(int uid, int pid, int begin, int limit);
    public int[] GetCommon(int uid, int pid, int begin, int limit, java.util.Map<String, String> __ctx);

    public int[] GetUnCommon(int uid, int pid, int begin, int limit);
    public int[] GetUnCommon(int uid, int pid, int begin, int limit, java.util.Map<String, String> __ctx);

    public CommonFans GetCommonAndUnCommon(CommonFansParam param);
    public CommonFans GetCommonAndUnCommon(CommonFansParam param, java.util.Map<String, String> __ctx);

    public boolean SetData(PageCommonFans pcf);
    public boolean SetData(PageCommonFans pcf, java.util.Map<String, String> __ctx);

    public void AddPages(int[] pageIdSeq);
    public void AddPages(int[] pageIdSeq, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, int[]> GetFull(int uid);
    public java.util.Map<Integer, int[]> GetFull(int uid, java.util.Map<String, String> __ctx);
}
