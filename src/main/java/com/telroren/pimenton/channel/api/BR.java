/*
 * Gives this package its own copy of the data-binding variable ids, 0 through 25, so binding code
 * here can refer to variables by constant, and DataBinderMapperImpl turns these ids back into
 * names.
 */
package com.telroren.pimenton.channel.api;

public class BR {
  /**
   * These carry the same numbering as com.telroren.pimenton.channel.BR and as InnerBrLookup in
   * DataBinderMapperImpl.
   */
  public static final int _all = 0;

  /**
   * The ids are consecutive with no gaps, so a variable inserted by name order would move every
   * later id.
   */
  public static final int binding = 1;

  public static final int check = 2;

  public static final int commentNum = 3;

  public static final int follow = 4;

  public static final int inputStatus = 5;

  public static final int isfood = 6;

  public static final int item = 7;

  public static final int jb = 8;

  public static final int keep = 9;

  public static final int lastTime = 10;

  public static final int like = 11;

  public static final int likeNum = 12;

  public static final int mContext = 13;

  public static final int memberNickname = 14;

  public static final int oldItem = 15;

  public static final int open = 16;

  public static final int position = 17;

  public static final int select = 18;

  public static final int selected = 19;

  public static final int show = 20;

  public static final int showRelationStatus = 21;

  public static final int status = 22;

  public static final int userInfoDataBean = 23;

  public static final int viewModel = 24;

  /**
   * zs holds the highest id, 25, which is why InnerBrLookup's array is sized at 26.
   */
  public static final int zs = 25;
}
