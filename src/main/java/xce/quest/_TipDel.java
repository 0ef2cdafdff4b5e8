/*
 * Empty delegate interface for Tip: it declares nothing beyond Ice._ObjectDel.
 */
package xce.quest;

public interface _TipDel extends Ice._ObjectDel
{
}
