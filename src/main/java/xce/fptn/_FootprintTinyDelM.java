/*
 * Marshalling delegate for FootprintTiny that adds nothing to the Ice base.
 */
package xce.fptn;

public final class _FootprintTinyDelM extends Ice._ObjectDelM implements _FootprintTinyDel
{
}
