/*
 * Holds the string constant GUAS, exposed as GeneralUserApiSetterName.value.
 */
package mop.hi.svc.batchtraits;

public interface GeneralUserApiSetterName
{
    final String value = "GUAS";
}
