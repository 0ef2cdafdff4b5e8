/*
 * Holds the string constant GUN, exposed as GeneralUserCountName.value.
 */
package mop.hi.svc.batchtraits;

public interface GeneralUserCountName
{
    final String value = "GUN";
}
