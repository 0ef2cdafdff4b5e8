package mop.hi.svc.model;

/**
 *
 * Interface with clusted nodes checking, this enable query the maintained replica count of groups.
 * 
 **/
public interface ClustingCounter extends Ice.Object, _ClustingCounterOperations, _ClustingCounterOperationsNC
{
}
