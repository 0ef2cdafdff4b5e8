/*
 * Marshalling delegate returned by TipPrxHelper.__createDelegateM; all behaviour comes from
 * Ice._ObjectDelM.
 */
package xce.quest;

public final class _TipDelM extends Ice._ObjectDelM implements _TipDel
{
}
