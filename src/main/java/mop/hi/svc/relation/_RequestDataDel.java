package mop.hi.svc.relation;

/**
 * Names the delegate type for RequestData, which adds no operations to Ice._ObjectDel.
 */
public interface _RequestDataDel extends Ice._ObjectDel
{
}
