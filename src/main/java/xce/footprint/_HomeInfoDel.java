/*
 * Delegate type for HomeInfo that adds nothing to _BaseInfoDel.
 */
package xce.footprint;

public interface _HomeInfoDel extends _BaseInfoDel
{
}
