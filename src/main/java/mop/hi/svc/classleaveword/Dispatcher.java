package mop.hi.svc.classleaveword;

/**
 * Servant type of ::mop::hi::svc::classleaveword::Dispatcher.
 */
public interface Dispatcher extends Ice.Object, _DispatcherOperations, _DispatcherOperationsNC
{
}
