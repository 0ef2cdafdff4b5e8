package xce.account;

/**
 * Servant type of ::xce::account::AccountConnect.
 */
public interface AccountConnect extends Ice.Object, _AccountConnectOperations, _AccountConnectOperationsNC
{
}
