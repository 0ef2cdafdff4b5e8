/*
 * Delegate contract declaring no operations beyond those inherited from Ice._ObjectDel.
 */
package xce.ad;

public interface _AdPvParameterDel extends Ice._ObjectDel
{
}
