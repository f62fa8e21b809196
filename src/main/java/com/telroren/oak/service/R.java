package com.telroren.oak.service;

public final class R {

  private R() {
    // utility class constructor
  }
}
