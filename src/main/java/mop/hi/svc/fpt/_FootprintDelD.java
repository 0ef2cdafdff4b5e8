/*
 * Direct delegate for Footprint; all behavior is inherited unchanged from Ice._ObjectDelD.
 */
package mop.hi.svc.fpt;

public final class _FootprintDelD extends Ice._ObjectDelD implements _FootprintDel
{
}
