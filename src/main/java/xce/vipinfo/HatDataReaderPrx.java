/*
 * Client-side contract for the HatDataReader service: a batch lookup by int ids returning an
 * id-keyed map, plus three setters. Each operation has a second overload taking an Ice request
 * context map.
 */
package xce.vipinfo;

public interface HatDataReaderPrx extends Ice.ObjectPrx
{
    public java.util.Map<Integer, HatData> getHatDataMap(int[] ids);
    public java.util.Map<Integer, HatData> getHatDataMap(int[] ids, java.util.Map<String, String> __ctx);

    public void setHatData(int id, java.util.Map<String, String> props);
    public void setHatData(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult data);
    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx);

    public void setValid(boolean newStatus);
    public void setValid(boolean newStatus, java.util.Map<String, String> __ctx);
}
