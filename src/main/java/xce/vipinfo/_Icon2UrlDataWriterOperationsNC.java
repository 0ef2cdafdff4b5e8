/*
 * Icon2UrlData writer operations without the Ice.Current parameter.
 */
package xce.vipinfo;

public interface _Icon2UrlDataWriterOperationsNC
{
    void createIcon2UrlData(java.util.Map<String, String> data);

    void setIcon2UrlData(int id, java.util.Map<String, String> data);

    void reload(int[] ids);

    void setValid(boolean valid);
}
