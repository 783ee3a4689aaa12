/*
 * Holds the custom permission string that guards push message receipt for this package.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    /**
     * 小米推送接收权限
     */
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z7454884907.permission.MIPUSH_RECEIVE";
  }
}
