/*
 * Marshaling delegate for Footprint; all behavior is inherited unchanged from Ice._ObjectDelM.
 */
package mop.hi.svc.fpt;

public final class _FootprintDelM extends Ice._ObjectDelM implements _FootprintDel
{
}
