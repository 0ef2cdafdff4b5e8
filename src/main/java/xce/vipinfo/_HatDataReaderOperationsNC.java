/*
 * Reader operations for HatData, identical except that no Ice.Current parameter is passed.
 */
package xce.vipinfo;

public interface _HatDataReaderOperationsNC
{
    java.util.Map<Integer, HatData> getHatDataMap(int[] ids);

    void setHatData(int id, java.util.Map<String, String> data);

    void setData(MyUtil.ObjectResult result);

    void setValid(boolean valid);
}
