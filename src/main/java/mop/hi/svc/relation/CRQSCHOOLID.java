/*
 * Constant-only interface holding one string, accessed as CRQSCHOOLID.value.
 */
package mop.hi.svc.relation;

public interface CRQSCHOOLID
{
    final String value = "SCHOOLID";
}
