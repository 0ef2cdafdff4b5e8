/*
 * Servant operation addResourceGroup, which receives the Ice.Current.
 */
package GalraRia;

public interface _ResourceManagerOperations
{
    void addResourceGroup(ResourceGroup rg, Ice.Current __current);
}
