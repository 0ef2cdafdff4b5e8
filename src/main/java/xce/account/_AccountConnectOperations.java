/*
 * Server-side AccountConnect operations, each receiving the Ice.Current of the request being
 * dispatched.
 */
package xce.account;

public interface _AccountConnectOperations
{
    boolean set(String account, int id, long stamp, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
