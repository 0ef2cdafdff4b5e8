/*
 * Marshalling delegate for FootprintInfo that adds nothing to the Ice base.
 */
package xce.fptn;

public final class _FootprintInfoDelM extends Ice._ObjectDelM implements _FootprintInfoDel
{
}
