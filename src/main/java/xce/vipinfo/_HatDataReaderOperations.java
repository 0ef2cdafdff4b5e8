/*
 * Servant-side HatData reader operations, each of which receives the Ice.Current that describes
 * the incoming request.
 */
package xce.vipinfo;

public interface _HatDataReaderOperations
{
    java.util.Map<Integer, HatData> getHatDataMap(int[] ids, Ice.Current __current);

    void setHatData(int id, java.util.Map<String, String> data, Ice.Current __current);

    void setData(MyUtil.ObjectResult result, Ice.Current __current);

    void setValid(boolean valid, Ice.Current __current);
}
