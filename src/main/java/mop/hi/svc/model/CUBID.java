/*
 * String constant "ID", identical to CMID, CUDID, CUCUSERID and CUID.
 */
package mop.hi.svc.model;

public interface CUBID
{
    public static final String value = "ID";
}
