/*
 * String constant "USERID", with no underscore, unlike the "_ID" names.
 */
package mop.hi.svc.model;

public interface CEIUSERID
{
    public static final String value = "USERID";
}
