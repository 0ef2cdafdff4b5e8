/*
 * Client proxy with reload and isValid, each optionally taking a per-call context map.
 */
package MyUtil;

public interface RpcFilterPrx extends Ice.ObjectPrx
{
    void reload();
    void reload(java.util.Map<String, String> __ctx);
    
    boolean isValid();
    boolean isValid(java.util.Map<String, String> __ctx);
}
