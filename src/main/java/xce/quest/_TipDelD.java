/*
 * Direct delegate that TipPrxHelper creates for collocated calls; it adds nothing to
 * Ice._ObjectDelD.
 */
package xce.quest;

public final class _TipDelD extends Ice._ObjectDelD implements _TipDel
{
}
