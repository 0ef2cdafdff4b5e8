/*
 * Holds the string constant LASTMODIFY, exposed as LastModifyName.value.
 */
package mop.hi.svc.batchtraits;

public interface LastModifyName
{
    final String value = "LASTMODIFY";
}
