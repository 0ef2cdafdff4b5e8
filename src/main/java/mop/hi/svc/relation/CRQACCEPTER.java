/*
 * Interface exposing one string constant, read as CRQACCEPTER.value.
 */
package mop.hi.svc.relation;

public interface CRQACCEPTER
{
    final String value = "ACCEPTER";
}
