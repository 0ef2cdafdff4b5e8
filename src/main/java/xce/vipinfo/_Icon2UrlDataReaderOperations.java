/*
 * Servant-side Icon2UrlData reader operations, each of which receives the Ice.Current that
 * describes the incoming request.
 */
package xce.vipinfo;

public interface _Icon2UrlDataReaderOperations
{
    java.util.Map<Integer, String> getIcon2UrlDataMap(int[] ids, Ice.Current __current);

    void setIcon2UrlData(int id, java.util.Map<String, String> data, Ice.Current __current);

    void setData(MyUtil.ObjectResult result, Ice.Current __current);

    void setValid(boolean valid, Ice.Current __current);
}
