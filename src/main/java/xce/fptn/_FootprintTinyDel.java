/*
 * Delegate interface for FootprintTiny that declares no operations of its own.
 */
package xce.fptn;

public interface _FootprintTinyDel extends Ice._ObjectDel
{
}
