/*
 * Single-constant interface. Its value field is implicitly public, static and final.
 */
package mop.hi.svc.relation;

public interface CRQENROLLMENTYEAR
{
    final String value = "ENROLLMENT_YEAR";
}
