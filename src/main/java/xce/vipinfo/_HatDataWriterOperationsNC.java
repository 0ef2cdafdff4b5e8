/*
 * HatData writer operations without the Ice.Current parameter.
 */
package xce.vipinfo;

public interface _HatDataWriterOperationsNC
{
    void createHatData(java.util.Map<String, String> data);

    void setHatData(int id, java.util.Map<String, String> data);

    void reload(int[] ids);

    void setValid(boolean valid);
}
