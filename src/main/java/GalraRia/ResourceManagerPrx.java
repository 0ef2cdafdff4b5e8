/*
 * Client proxy type for ResourceManager, whose addResourceGroup takes an optional request context.
 */
package GalraRia;

public interface ResourceManagerPrx extends Ice.ObjectPrx
{
    public void addResourceGroup(ResourceGroup rg);
    public void addResourceGroup(ResourceGroup rg, java.util.Map<String, String> __ctx);
}
