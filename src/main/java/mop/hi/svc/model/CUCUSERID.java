/*
 * String constant "ID", not "USERID" as the type name suggests.
 */
package mop.hi.svc.model;

public interface CUCUSERID
{
    public static final String value = "ID";
}
