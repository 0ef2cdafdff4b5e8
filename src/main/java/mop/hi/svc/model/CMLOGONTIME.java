/*
 * String constant "LOGONTIME", written without the underscore that LOGON_COUNT uses.
 */
package mop.hi.svc.model;

public interface CMLOGONTIME
{
    public static final String value = "LOGONTIME";
}
