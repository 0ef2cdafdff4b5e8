/*
 * Servant-side Icon2UrlData writer operations, each given the Ice.Current of the request.
 */
package xce.vipinfo;

public interface _Icon2UrlDataWriterOperations
{
    void createIcon2UrlData(java.util.Map<String, String> data, Ice.Current __current);

    void setIcon2UrlData(int id, java.util.Map<String, String> data, Ice.Current __current);

    void reload(int[] ids, Ice.Current __current);

    void setValid(boolean valid, Ice.Current __current);
}
