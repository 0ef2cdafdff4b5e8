/*
 * Holds the string constant USERSCORE, exposed as UserScoreName.value.
 */
package mop.hi.svc.batchtraits;

public interface UserScoreName
{
    final String value = "USERSCORE";
}
