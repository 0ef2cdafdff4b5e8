/*
 * String constant "ENTRY", which CUENTRYCOMMENTFLAG extends with "_COMMENT_FLAG".
 */
package mop.hi.svc.model;

public interface CUENTRY
{
    public static final String value = "ENTRY";
}
