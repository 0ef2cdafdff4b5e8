/*
 * Proxy type for WorkspaceInfo, which adds nothing to Ice.ObjectPrx.
 */
package mop.hi.svc.model;

public interface WorkspaceInfoPrx extends Ice.ObjectPrx
{
}
