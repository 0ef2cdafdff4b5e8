/*
 * Holds the string constant USERVIEWCOUNTER, exposed as UserViewName.value.
 */
package mop.hi.svc.batchtraits;

public interface UserViewName
{
    final String value = "USERVIEWCOUNTER";
}
