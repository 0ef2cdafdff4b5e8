/*
 * Delegate interface for FootprintInfo that declares no operations of its own.
 */
package xce.fptn;

public interface _FootprintInfoDel extends Ice._ObjectDel
{
}
