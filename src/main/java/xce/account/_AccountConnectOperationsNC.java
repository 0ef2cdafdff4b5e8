/*
 * AccountConnect operations without the Ice.Current argument, for implementations that need no
 * request details.
 */
package xce.account;

public interface _AccountConnectOperationsNC
{
    boolean set(String account, int id, long stamp);

    boolean isValid();

    void setValid(boolean newState);
}
