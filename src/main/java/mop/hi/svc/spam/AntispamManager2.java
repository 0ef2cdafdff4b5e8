package mop.hi.svc.spam;

/**
 * Servant type of ::mop::hi::svc::spam::AntispamManager2.
 */
public interface AntispamManager2 extends Ice.Object, _AntispamManager2Operations, _AntispamManager2OperationsNC
{
}
