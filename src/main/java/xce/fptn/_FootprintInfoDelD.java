/*
 * Direct-call delegate for FootprintInfo that adds nothing to the Ice base.
 */
package xce.fptn;

public final class _FootprintInfoDelD extends Ice._ObjectDelD implements _FootprintInfoDel
{
}
