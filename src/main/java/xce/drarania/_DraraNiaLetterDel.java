/*
 * Delegate interface for DraraNiaLetter that adds no operations to Ice._ObjectDel.
 */
package xce.drarania;

public interface _DraraNiaLetterDel extends Ice._ObjectDel
{
}
