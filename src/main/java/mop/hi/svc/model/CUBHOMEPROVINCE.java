/*
 * String constant "HOME_PROVINCE"; callers need a rebuild after it changes.
 */
package mop.hi.svc.model;

public interface CUBHOMEPROVINCE
{
    public static final String value = "HOME_PROVINCE";
}
