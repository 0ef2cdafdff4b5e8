/*
 * Single-constant interface. Code reads the string via CGGROUP.value without instantiating
 * anything.
 */
package mop.hi.svc.relation;

public interface CGGROUP
{
    final String value = "GROUPID";
}
