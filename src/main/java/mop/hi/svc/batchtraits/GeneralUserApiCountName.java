/*
 * Holds the string constant GUAN, exposed as GeneralUserApiCountName.value.
 */
package mop.hi.svc.batchtraits;

public interface GeneralUserApiCountName
{
    final String value = "GUAN";
}
