/*
 * Collocated RegionInfo delegate; all of its behaviour is inherited from Ice._ObjectDelD.
 */
package mop.hi.svc.model;

public final class _RegionInfoDelD extends Ice._ObjectDelD implements _RegionInfoDel {
}
