package com.telroren.pimenton.oldbean.httpresbean.pagegamesentity;

import java.io.Serializable;

/**
 * The commodity shown in a game info row.
 */
public class MGameInfoCommodityBean implements Serializable {
}
