/*
 * Delegate interface for CardData that declares no operations beyond those of Ice._ObjectDel.
 */
package xce.cardcache;

public interface _CardDataDel extends Ice._ObjectDel
{
}
