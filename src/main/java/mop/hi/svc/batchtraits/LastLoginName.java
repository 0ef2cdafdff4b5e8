/*
 * Holds the string constant LASTLOGIN, exposed as LastLoginName.value.
 */
package mop.hi.svc.batchtraits;

public interface LastLoginName
{
    final String value = "LASTLOGIN";
}
