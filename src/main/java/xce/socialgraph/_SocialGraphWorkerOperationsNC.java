/*
 * Worker operations Report, PreLoad and Rebuild without the Ice Current argument.
 */
package xce.socialgraph;

public interface _SocialGraphWorkerOperationsNC
{
    void Report(Info info);

    void PreLoad(int userid, boolean forcereload);

    void Rebuild(int userid);
}
