/*
 * Direct-call delegate for Footprint that adds nothing to the Ice base.
 */
package xce.fptn;

public final class _FootprintDelD extends Ice._ObjectDelD implements _FootprintDel
{
}
