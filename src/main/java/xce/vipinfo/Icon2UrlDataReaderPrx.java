/*
 * Client-side contract for Icon2UrlDataReader. getIcon2UrlDataMap takes an array of ids and
 * returns an Integer-to-String map; the other operations return nothing. Each operation has a twin
 * taking a request context map.
 */
package xce.vipinfo;

public interface Icon2UrlDataReaderPrx extends Ice.ObjectPrx
{
    public java.util.Map<Integer, String> getIcon2UrlDataMap(int[] uids);
    public java.util.Map<Integer, String> getIcon2UrlDataMap(int[] uids, java.util.Map<String, String> __ctx);

    public void setIcon2UrlData(int uid, java.util.Map<String, String> props);
    public void setIcon2UrlData(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult users);
    public void setData(MyUtil.ObjectResult users, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
