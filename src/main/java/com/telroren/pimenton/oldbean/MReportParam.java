package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * One report type of a club.
 */
public class MReportParam implements Serializable {
}
