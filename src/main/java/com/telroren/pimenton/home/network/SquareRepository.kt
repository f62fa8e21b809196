/*
 * Declares SquareRepository as an empty subclass of BaseRepository, adding no members.
 */
package com.telroren.pimenton.home.network

import com.telroren.pimenton.mvvm.mvvm.BaseRepository

class SquareRepository: BaseRepository()
