package xce.ad;

/**
 * Servant type of ::xce::ad::AdUnionAdmin.
 */
public interface AdUnionAdmin extends Ice.Object, _AdUnionAdminOperations, _AdUnionAdminOperationsNC
{
}
