/*
 * Empty delegate interface for TipFlow, declaring nothing beyond Ice._ObjectDel.
 */
package xce.quest;

public interface _TipFlowDel extends Ice._ObjectDel
{
}
