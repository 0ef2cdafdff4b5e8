/*
 * Interface exposing one string constant, read as CRQHEADURL.value.
 */
package mop.hi.svc.relation;

public interface CRQHEADURL
{
    final String value = "HEAD_URL";
}
