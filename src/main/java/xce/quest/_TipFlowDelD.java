/*
 * Direct delegate built by TipFlowPrxHelper for collocated calls; everything comes from
 * Ice._ObjectDelD.
 */
package xce.quest;

public final class _TipFlowDelD extends Ice._ObjectDelD implements _TipFlowDel
{
}
