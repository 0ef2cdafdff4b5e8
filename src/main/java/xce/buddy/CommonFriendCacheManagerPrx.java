/*
 * Proxy view of the CommonFriendCacheManager remote object. It covers common and uncommon int-list
 * queries taking begin and limit, a combined query through CommonFriendParam, SetData, adding and
 * removing a uid under a GlobalId, a count, and a relation check. Every operation comes as a pair,
 * and the second form adds a context map.
 */
package xce.buddy;

public interface CommonFriendCacheManagerPrx extends Ice.ObjectPrx
{
    public int[] GetCommon(int value, MyUtil.GlobalId realId, int begin, int limit);
    public int[] GetCommon(int value, MyUtil.GlobalId realId, int begin, int limit, java.util.Map<String, String> __ctx);

    public int[] GetUnCommon(int value, MyUtil.GlobalId realId, int begin, int limit);
    public int[] GetUnCommon(int value, MyUtil.GlobalId realId, int begin, int limit, java.util.Map<String, String> __ctx);

    public CommonFriendEntry GetCommonAndUnCommon(CommonFriendParam param);
    public CommonFriendEntry GetCommonAndUnCommon(CommonFriendParam param, java.util.Map<String, String> __ctx);

    public boolean SetData(CommonFriendObject obj);
    public boolean SetData(CommonFriendObject obj, java.util.Map<String, String> __ctx);

    public void add(MyUtil.GlobalId id, int uid);
    public void add(MyUtil.GlobalId id, int uid, java.util.Map<String, String> __ctx);

    public void remove(MyUtil.GlobalId id, int uid);
    public void remove(MyUtil.GlobalId id, int uid, java.util.Map<String, String> __ctx);

    public int getCount(MyUtil.GlobalId id);
    public int getCount(MyUtil.GlobalId id, java.util.Map<String, String> __ctx);

    public boolean hasRelation(MyUtil.GlobalId id, int uid);
    public boolean hasRelation(MyUtil.GlobalId id, int uid, java.util.Map<String, String> __ctx);
}
