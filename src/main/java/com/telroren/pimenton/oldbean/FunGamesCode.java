package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * Login code for a fun game.
 */
public class FunGamesCode implements Serializable {
}
