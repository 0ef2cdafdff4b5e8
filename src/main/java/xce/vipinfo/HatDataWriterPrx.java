/*
 * Client-side contract for the HatDataWriter service: creating from properties, updating by id,
 * reloading a batch of ids, and a validity flag. Every operation returns void and has a
 * context-taking overload.
 */
package xce.vipinfo;

public interface HatDataWriterPrx extends Ice.ObjectPrx
{
    public void createHatData(java.util.Map<String, String> props);
    public void createHatData(java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public void setHatData(int id, java.util.Map<String, String> props);
    public void setHatData(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public void reload(int[] ids);
    public void reload(int[] ids, java.util.Map<String, String> __ctx);

    public void setValid(boolean newStatus);
    public void setValid(boolean newStatus, java.util.Map<String, String> __ctx);
}
