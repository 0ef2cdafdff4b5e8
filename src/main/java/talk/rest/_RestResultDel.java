/*
 * Delegate contract for RestResult; it adds nothing, since the type has no operations.
 */
package talk.rest;

public interface _RestResultDel extends Ice._ObjectDel
{
}
