/*
 * Delegate interface extending Ice._ObjectDel without adding any operations.
 */
package xce.blt;

public interface _AgeRangeDel extends Ice._ObjectDel
{
}
