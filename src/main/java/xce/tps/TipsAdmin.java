package xce.tps;

/**
 * Servant type of ::xce::tps::TipsAdmin.
 */
public interface TipsAdmin extends Ice.Object, _TipsAdminOperations, _TipsAdminOperationsNC
{
}
