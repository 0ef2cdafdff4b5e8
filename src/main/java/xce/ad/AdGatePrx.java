/*
 * Remote interface for a full Reload or for reloading one creative by its long id.
 */
package xce.ad;

public interface AdGatePrx extends Ice.ObjectPrx
{
    public boolean Reload();
    public boolean Reload(java.util.Map<String, String> __ctx);

    public boolean ReloadCreativeById(long id);
    public boolean ReloadCreativeById(long id, java.util.Map<String, String> __ctx);
}
