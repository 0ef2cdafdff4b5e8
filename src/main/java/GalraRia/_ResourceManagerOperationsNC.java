/*
 * addResourceGroup for ResourceManager without the Ice.Current parameter.
 */
package GalraRia;

public interface _ResourceManagerOperationsNC
{
    void addResourceGroup(ResourceGroup rg);
}
