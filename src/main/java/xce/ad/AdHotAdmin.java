package xce.ad;

/**
 * Servant type of ::xce::ad::AdHotAdmin.
 */
public interface AdHotAdmin extends Ice.Object, _AdHotAdminOperations, _AdHotAdminOperationsNC
{
}
