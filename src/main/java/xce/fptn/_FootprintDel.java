/*
 * Delegate interface for Footprint that declares no operations of its own.
 */
package xce.fptn;

public interface _FootprintDel extends Ice._ObjectDel
{
}
