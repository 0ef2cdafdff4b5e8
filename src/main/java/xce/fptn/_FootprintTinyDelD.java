/*
 * Direct-call delegate for FootprintTiny that adds nothing to the Ice base.
 */
package xce.fptn;

public final class _FootprintTinyDelD extends Ice._ObjectDelD implements _FootprintTinyDel
{
}
