/*
 * Single string constant exposed through CRQSCHOOLNAME.value, with no other members.
 */
package mop.hi.svc.relation;

public interface CRQSCHOOLNAME
{
    final String value = "SCHOOLNAME";
}
