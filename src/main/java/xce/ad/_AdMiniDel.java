/*
 * Ice delegate contract for AdMini, with no operations beyond those of Ice._ObjectDel.
 */
package xce.ad;

public interface _AdMiniDel extends Ice._ObjectDel
{
}
