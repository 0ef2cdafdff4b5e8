package xce.account;

/**
 * Servant type of ::xce::account::AccountFilter.
 */
public interface AccountFilter extends Ice.Object, _AccountFilterOperations, _AccountFilterOperationsNC
{
}
