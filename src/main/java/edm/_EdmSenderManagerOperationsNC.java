/*
 * The same GetEdmId and Reload operations, without Ice.Current.
 */
package edm;

public interface _EdmSenderManagerOperationsNC
{
    int GetEdmId(int u);

    boolean Reload();
}
