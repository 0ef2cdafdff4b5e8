/*
 * Servant contract for reload and isValid, without the Ice.Current argument.
 */
package MyUtil;

public interface _RpcFilterOperationsNC
{
    void reload();

    boolean isValid();
}
