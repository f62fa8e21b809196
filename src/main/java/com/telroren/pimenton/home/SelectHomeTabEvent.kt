package com.telroren.pimenton.home

class SelectHomeTabEvent(val tabIndex: Int)
