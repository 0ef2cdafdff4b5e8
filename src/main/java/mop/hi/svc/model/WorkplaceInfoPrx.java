/*
 * Proxy type for WorkplaceInfo; it adds no operations to WorkspaceInfoPrx.
 */
package mop.hi.svc.model;

public interface WorkplaceInfoPrx extends WorkspaceInfoPrx
{
}
