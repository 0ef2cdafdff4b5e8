/*
 * Delegate type for UgcInfo that adds nothing to _BaseInfoDel.
 */
package xce.footprint;

public interface _UgcInfoDel extends _BaseInfoDel
{
}
