/*
 * Marshalling delegate for Footprint that adds nothing to the Ice base.
 */
package xce.fptn;

public final class _FootprintDelM extends Ice._ObjectDelM implements _FootprintDel
{
}
