/*
 * Single-constant interface. Its string equals CGGROUP.value.
 */
package mop.hi.svc.relation;

public interface CRGROUPID
{
    final String value = "GROUPID";
}
