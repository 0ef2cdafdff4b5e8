/*
 * Marshalling delegate returned by TipFlowPrxHelper.__createDelegateM; it inherits everything from
 * Ice._ObjectDelM.
 */
package xce.quest;

public final class _TipFlowDelM extends Ice._ObjectDelM implements _TipFlowDel
{
}
