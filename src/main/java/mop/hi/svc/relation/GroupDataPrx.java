package mop.hi.svc.relation;

/**
 * Typed proxy for GroupData objects. It adds no operations beyond those of Ice.ObjectPrx.
 */
public interface GroupDataPrx extends Ice.ObjectPrx
{
}
