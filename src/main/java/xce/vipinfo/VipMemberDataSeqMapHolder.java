/*
 * Mutable box around an Integer-keyed map of VipMemberData arrays; the no-argument constructor
 * leaves value null.
 */
package xce.vipinfo;

import java.util.Map;

public final class VipMemberDataSeqMapHolder {
  public VipMemberDataSeqMapHolder(){};
  public VipMemberDataSeqMapHolder( Map<Integer, VipMemberData[]>value ){
      this.value = value;
  }
  public Map<Integer, VipMemberData[]> value;
}
