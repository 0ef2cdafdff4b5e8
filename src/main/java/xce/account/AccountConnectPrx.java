/*
 * Client proxy interface: set sends an account string, int page and long id and returns a boolean.
 * isValid returns a boolean and setValid sends one, each with a context overload.
 */
package xce.account;

//
//  Account Connector.
//
public interface AccountConnectPrx extends Ice.ObjectPrx
{
    public boolean set(String account, int page, long id);
    public boolean set(String account, int page, long id, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
