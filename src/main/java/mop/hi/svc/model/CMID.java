/*
 * String constant "ID", the same text as CUBID, CUDID and CUID.
 */
package mop.hi.svc.model;

public interface CMID
{
    public static final String value = "ID";
}
