package com.telroren.pimenton.oldbean.httpresbean.pagegamesentity;

import java.io.Serializable;

/**
 * A user shown in a game info row.
 */
public class MGameInfoUsersBean implements Serializable {
}
