package mop.hi.svc.spam;

/**
 * Servant type of ::mop::hi::svc::spam::AntispamManager.
 */
public interface AntispamManager extends Ice.Object, _AntispamManagerOperations, _AntispamManagerOperationsNC
{
}
