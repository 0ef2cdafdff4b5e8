/*
 * Holds the literal "ID" as an inlined compile-time String constant.
 */
package mop.hi.svc.model;

/**
* 用户的id 唯一标识
**/
public interface UniColID
{
    public static final String value = "ID";
}
