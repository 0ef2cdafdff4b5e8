/*
 * String compile-time constant, inlined into callers, so changing it means recompiling them.
 */
package xce.socialgraph;

public interface kUnknownJobName
{
    String value = "UNKNOWN_JOB_NAME";
}
