package mop.hi.svc.relation;

/**
 * Marker proxy type, since RequestData defines no operations.
 */
public interface RequestDataPrx extends Ice.ObjectPrx
{
    // No operations defined in mop.hi.svc.relation::RequestData
}
