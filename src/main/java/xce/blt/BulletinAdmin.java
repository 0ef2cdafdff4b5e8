package xce.blt;

/**
 * Servant type of ::xce::blt::BulletinAdmin.
 */
public interface BulletinAdmin extends Ice.Object, _BulletinAdminOperations, _BulletinAdminOperationsNC
{
}
