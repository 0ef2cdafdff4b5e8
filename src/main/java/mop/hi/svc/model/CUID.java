/*
 * String constant "ID", the same text as CMID, CUBID, CUCUSERID and CUDID.
 */
package mop.hi.svc.model;

public interface CUID
{
    public static final String value = "ID";
}
