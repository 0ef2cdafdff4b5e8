/*
 * String constant "LAST_MODIFY_TIME", the only underscored one of the LAST* constants.
 */
package mop.hi.svc.model;

public interface CUDLASTMODIFYTIME
{
    public static final String value = "LAST_MODIFY_TIME";
}
