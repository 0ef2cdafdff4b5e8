/*
 * Client proxy for the loader, with a load call that takes an int id array and an optional
 * context.
 */
package xce.useradscache;

public interface UserAdsCacheLoaderPrx extends Ice.ObjectPrx
{
    public void load(int[] ids);
    public void load(int[] ids, java.util.Map<String, String> __ctx);
}
