/*
 * Icon2UrlData reader operations, identical except that the Ice.Current parameter is dropped.
 */
package xce.vipinfo;

public interface _Icon2UrlDataReaderOperationsNC
{
    java.util.Map<Integer, String> getIcon2UrlDataMap(int[] ids);

    void setIcon2UrlData(int id, java.util.Map<String, String> data);

    void setData(MyUtil.ObjectResult result);

    void setValid(boolean valid);
}
