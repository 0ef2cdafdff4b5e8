/*
 * Supplies "DORM" as a compile-time constant; changing it means recompiling its users.
 */
package mop.hi.svc.model;

/**
* 宿舍编号
**/
public interface UniColDORM
{
    public static final String value = "DORM";
}
