package mop.svc.hi.mesg;

/**
 * Servant type of ::mop::svc::hi::mesg::MessageManager.
 */
public interface MessageManager extends Ice.Object, _MessageManagerOperations, _MessageManagerOperationsNC
{
}
