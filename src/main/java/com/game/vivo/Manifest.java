package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public final static class permission {
    /**
     * Name starts with APPLICATION_ID, not this class's Java package.
     */
    public static final String TT_PANGOLIN = "com.gzesd.zcxyb.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
