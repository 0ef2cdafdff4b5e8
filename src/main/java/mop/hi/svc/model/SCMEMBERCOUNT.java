/*
 * Supplies the key string "MEMBER_COUNT" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCMEMBERCOUNT
{
    final String value = "MEMBER_COUNT";
}
