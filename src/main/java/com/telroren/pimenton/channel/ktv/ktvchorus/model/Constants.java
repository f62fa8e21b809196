/*
 * Groups fixed codes for the chorus feature: two enums that carry explicit integer codes, plus
 * stream-name suffixes, a stage limit and list loading states.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.model;

public class Constants {


  // 点歌台操作类型
  public enum OperationType {
    /**
     * Codes start at 1 and follow declaration order, so value() is always ordinal() + 1; use
     * value() for anything sent elsewhere.
     */
    MIC(1),
    OFF_STAGE(2),
    ON_STAGE(3),
    ORIGINAL(4),
    NEXT_SONG(5),
    SELECT_SONG(6),
    CANCEL_SONG(7),
    GET_ONSTAGE_USERS(8),
    CLOSE_ROOM(9),
    GET_ORDERED_SONGS(10);

    private final int value;

    public int value() {
      return value;
    }

    OperationType(int value) {
      this.value = value;
    }
  }

  //播放器的播放行为
  public enum MediaPlayerBehavior {
    PLAYING(0),
    PAUSE(1),
    STOP(2),
    RESUME(3);

    private final int value;

    public int value() {
      return value;
    }

    MediaPlayerBehavior(int value) {
      this.value = value;
    }

    /**
     * Maps 0 to PLAYING and 2 to STOP; any other code, including 1 and 3, yields null, so callers
     * must check the result.
     */
    public static MediaPlayerBehavior getMediaPlayerBehavior(int value) {
      if (PLAYING.value == value) {
        return PLAYING;
      } else if (STOP.value == value) {
        return STOP;
      }

      //to do:other behavior
      return null;
    }
  }


  public static final String MIX_STREAM_TASK_PREFIX = "ktv_mix_task_";

  //最大麦位数
  public static final int MAX_STAGE_NUM = 8;


  public static final String MV_STREAM_SURFIX = "_mv";
  public static final String MIX_STREAM_SURFIX = "_ktv_mix";


  //加载状态
  public static final int STATE_NORMAL = 0;
  //加载刷新中
  public static final int STATE_REFRESH = 1;
  //加载中，转圈
  public static final int STATE_LOADING = 2;
  //加载结束，暂无数据
  public static final int STATE_FINISH = 3;
  //加载出错
  public static final int STATE_ERROR = 4;

  //音效ID后缀位数
  public static final int SOUND_ID_SURFIX_NUM = 5;

}
