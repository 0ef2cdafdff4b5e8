/*
 * Client-side contract for Icon2UrlDataWriter. Its four operations take property maps, an id, an
 * id array or a boolean, and none returns a value. Each operation has a twin taking a request
 * context map.
 */
package xce.vipinfo;

public interface Icon2UrlDataWriterPrx extends Ice.ObjectPrx
{
    public void createIcon2UrlData(java.util.Map<String, String> props);
    public void createIcon2UrlData(java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public void setIcon2UrlData(int id, java.util.Map<String, String> props);
    public void setIcon2UrlData(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public void reload(int[] uids);
    public void reload(int[] uids, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
