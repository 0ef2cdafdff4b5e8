package xce.blt;

/**
 * Servant type of ::xce::blt::BulletinManager.
 */
public interface BulletinManager extends Ice.Object, _BulletinManagerOperations, _BulletinManagerOperationsNC
{
}
