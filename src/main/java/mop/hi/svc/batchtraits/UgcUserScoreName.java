/*
 * Holds the string constant UGCUSERSCORE, exposed as UgcUserScoreName.value.
 */
package mop.hi.svc.batchtraits;

public interface UgcUserScoreName
{
    final String value = "UGCUSERSCORE";
}
