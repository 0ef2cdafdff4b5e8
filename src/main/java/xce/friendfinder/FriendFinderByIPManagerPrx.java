/*
 * Declares the client proxy for a per-user IP service. getFreqIP and getRecIP return IPNote arrays
 * capped by a limit, the access methods record IPs as numbers or strings, singly or in arrays, and
 * reload acts on one user. Each operation also has a form that takes a request context.
 */
package xce.friendfinder;

public interface FriendFinderByIPManagerPrx extends Ice.ObjectPrx {
  public IPNote[] getFreqIP(int userId, int limit);

  public IPNote[] getFreqIP(int userId, int limit,java.util.Map<String, String> _ctx);

  public IPNote[] getRecIP(int userId, int limit);

  public IPNote[] getRecIP(int userId, int limit,java.util.Map<String, String> _ctx);

  public void accessIP(int userId, long ip);

  public void accessIP(int userId, long ip,java.util.Map<String, String> _ctx);

  public void accessIPStr(int userId, String ip);

  public void accessIPStr(int userId, String ip,java.util.Map<String, String> _ctx);

  public void accessIPs(int userId, long[] ips);

  public void accessIPs(int userId, long[] ips,java.util.Map<String, String> _ctx);

  public void accessIPsStr(int userId, String[] ips);

  public void accessIPsStr(int userId, String[] ips,java.util.Map<String, String> _ctx);

  public void reload(int userId);

  public void reload(int userId,java.util.Map<String, String> _ctx);

}
