/*
 * String constant "LASTLOGINTIME", with no underscores, unlike "LAST_MODIFY_TIME".
 */
package mop.hi.svc.model;

public interface CUDLASTLOGINTIME
{
    public static final String value = "LASTLOGINTIME";
}
