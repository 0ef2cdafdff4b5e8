/*
 * Client-side view of a remote AdHotAdmin object with a single boolean Reload operation, with or
 * without a context.
 */
package xce.ad;

public interface AdHotAdminPrx extends Ice.ObjectPrx
{
    public boolean Reload();
    public boolean Reload(java.util.Map<String, String> __ctx);
}
